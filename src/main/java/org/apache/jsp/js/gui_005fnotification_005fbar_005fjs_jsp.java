/*
 * Writes an inline script block with three global functions tied to element ids on the including
 * page. closeNotificationBar first calls closeNotification on GUINotificationService through the
 * page's jsonrpc object, then hides the element notificationBar. highlightClose and
 * unhighlightClose swap the class of closeNotificationIcon between its hovered and plain forms.
 * The ids notificationBar and closeNotificationIcon and a jsonrpc object must exist when the
 * functions run, not when this block loads.
 */
package org.apache.jsp.js;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Script of the notification bar (gui_notification_bar.jsp): closing it tells the server
 * (GUINotificationService) that the session's news and updates are seen.
 */
public final class gui_005fnotification_005fbar_005fjs_jsp extends HttpJspBase implements JspSourceDependent {

    public List getDependants() {
        return null;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory jspxFactory = null;
        PageContext _jspx_page_context = null;
        JspWriter out = null;

        try {
            jspxFactory = JspFactory.getDefaultFactory();
            // Served as HTML because the output is a script element placed into a page, not a
            // standalone script file.
            response.setContentType("text/html");
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = _jspx_page_context.getOut();
            // If the server call throws in the browser, the statement that hides the bar is not
            // reached.
            out.write("\r\n<script type=\"text/javascript\">\r\n    function closeNotificationBar()\r\n    {\r\n        jsonrpc.GUINotificationService.closeNotification();\r\n"
                    + "        document.getElementById(\"notificationBar\").style.display = \"none\";\r\n    }\r\n\r\n    function highlightClose()\r\n    {\r\n"
                    + "        document.getElementById(\"closeNotificationIcon\").className = \"closeNotificationIconHovered\";\r\n    }\r\n\r\n"
                    + "    function unhighlightClose()\r\n    {\r\n        document.getElementById(\"closeNotificationIcon\").className = \"closeNotificationIcon\";\r\n    }\r\n</script>\r\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
