/*
 * Serves a JavaScript resource that keeps the user's server session alive by polling the server
 * from the browser. _jspService sets the text/javascript content type, obtains a page context and
 * calls ResponseUtil.enableJSPCaching. It then writes the output of /js/XmlHttpRequestUtil_js.jsp,
 * followed by a fixed script. That script uses names it does not define, such as
 * createRequestObject, GET_REQUEST, REFRESH_SESSION_URL and the status constants, so the include
 * has to come first.
 */
package org.apache.jsp.js;

import com.obtavio.actitime.util.ResponseUtil;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/** session refresh logic */
public final class refresh_005fsession_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase implements
		org.apache.jasper.runtime.JspSourceDependent {

	public java.util.List getDependants() {
		return dependants;
	}

	/**
	 * Static list returned by getDependants; no code in this class assigns it.
	 */
	private static java.util.Vector dependants;

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/javascript");
			// Passes no error page URL, requires a session and uses an 8192-character buffer with
			// autoflush, so pageContext.getSession() yields the request's session.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			ResponseUtil.enableJSPCaching(response);

			out.write('\r');
			out.write('\n');
			out.write('\r');
			out.write('\n');
			// The helper script is written into the same response ahead of the refresh code; the
			// final false means the buffer is not flushed before the include.
			JspRuntimeLibrary.include(request, response, "/js/XmlHttpRequestUtil_js.jsp", out, false);
			// Once loaded, the script's trailing delayedRefreshSession() call arms a one-hour
			// timer (60*60*1000 = 3,600,000 ms). Each completed GET re-arms the timer before its
			// status is read, so polling continues after both success and error replies. If
			// createRequestObject returns null, or open or send throws, no new timer is set and
			// polling stops.
			out.write("\r\n\r\n/*\r\n * Timeout (in ms) between requests to refresh user session.\r\n */\r\nvar REFRESH_TIMEOUT = 60*60*1000; // one hour in ms.\r\n\r\n/*\r\n * Determines whether an error has been already handled before or not.\r\n * See refreshSession().\r\n */\r\nvar ERROR_WAS_HANDLED = false;\r\n\r\n/**\r\n * Sets timer for delayed call refreshSession() function. Timeout value equals REFRESH_TIMEOUT.\r\n */\r\nfunction delayedRefreshSession()\r\n{\r\n    var func = function() { refreshSession(); };\r\n    window.setTimeout(func, REFRESH_TIMEOUT);\r\n}\r\n\r\n/*\r\n * Do GET-request to refresh user session with REFRESH_TIMEOUT interval.\r\n */\r\nfunction refreshSession() {\r\n    var request = createRequestObject();\r\n    if (request == null) {\r\n        return;\r\n    }\r\n\r\n    try {\r\n        request.open(GET_REQUEST, REFRESH_SESSION_URL, true);\r\n        request.onreadystatechange = function (aEvt) {\r\n            if (request.readyState == COMPLETED) {\r\n                delayedRefreshSession();\r\n                try {\r\n                    if (isHandledError(request.status)) {\r\n");
			// ERROR_WAS_HANDLED limits the alert to once per run of failures: an error status sets
			// the flag and shows the alert, later errors then fail isHandledError, and only an
			// OK_STATUS reply clears the flag. Any other status leaves the flag unchanged.
			out.write("                        ERROR_WAS_HANDLED = true;\r\n                        showMessageForReceivedStatusCode();\r\n                    } else if (request.status == OK_STATUS) {\r\n                        ERROR_WAS_HANDLED = false;\r\n                    }\r\n                } catch (e) {\r\n                    // Can be throw when server is not available, in this case statement request.status throws exception.\r\n                }\r\n            }\r\n        };\r\n        request.send(null);\r\n    } catch (e) {\r\n        // Can be thrown when user works offline and XMLHttpRequest object attempts to send request.\r\n    }\r\n}\r\n\r\n/*\r\n * Determine whether specified status code should be handled.\r\n *\r\n * status - the code of status of the request retrieved from the server.\r\n * return true if retrieved status code is a Client Error 4xx code or Server Error 5xx code and false otherwise.\r\n */\r\nfunction isHandledError(status) {\r\n    return !ERROR_WAS_HANDLED &&\r\n           status >= BAD_REQUEST_STATUS &&\r\n           status < HTTP_VERSION_NOT_SUPPORTED_STATUS;\r\n");
			out.write("}\r\n\r\n/*\r\n * Displays pop-up message box explaining retrieved status code.\r\n */\r\nfunction showMessageForReceivedStatusCode() {\r\n    alert(\"The system detected that actiTIME server is unavailable.\\n\" +\r\n          \"Your session might have been expired.\");\r\n}\r\n\r\ndelayedRefreshSession();");
		} catch (Throwable t) {
			// SkipPageException ends the page quietly; any other throwable discards buffered
			// output that has not yet been sent and is passed to the page context's error
			// handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs after both success and failure, so a page context obtained from the factory is
			// always handed back.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}
}
