/*
 * Renders the notification bar as an HTML fragment. Its text is the message found for the key in
 * the userGuiNotification request attribute, escaped before output. After it come a link to the
 * news popup and a close icon whose handlers the including page must define.
 */
package org.apache.jsp.support;

import com.obtavio.actitime.FilterMessageResource;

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
import org.apache.struts.util.ResponseUtils;

/**
 * The notification bar at the bottom of the page (top.jsp includes it while the request attribute
 * userGuiNotification, a message key, is set): the notice, a link to the news and updates popup,
 * and the close icon (gui_notification_bar_js.jsp).
 */
public final class gui_005fnotification_005fbar_jsp extends HttpJspBase implements JspSourceDependent {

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
            // No charset is set here, unlike the other support pages.
            response.setContentType("text/html");
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = _jspx_page_context.getOut();
            out.write("\r\n<div id=\"notificationBar\" class=\"bottom-bar\">\r\n    <div class=\"topShadow\"></div>\r\n    <div class=\"topShadowSeparator\"></div>\r\n"
                    + "    <div class=\"notificationTextContainer\"><span class=\"notificationText\">");
            // The attribute is cast to String and used as a message key. The resolved text is
            // escaped with ResponseUtils.filter before it is printed.
            out.print(ResponseUtils.filter(FilterMessageResource.getMessageResource().getMessage((String) request.getAttribute("userGuiNotification"))));
            out.write(" <a href=\"");
            // The link is built from the context path. Because target names the window
            // newsUpdatesWnd, repeated clicks reuse the same popup window instead of opening new
            // ones.
            out.print(request.getContextPath());
            // closeNotificationBar, highlightClose and unhighlightClose are only called here, so a
            // script on the including page has to define them.
            out.write("/support/popups/newsUpdatesPopup.jsp\" target=\"newsUpdatesWnd\">(click here to view)</a></span>"
                    + "<span id=\"closeNotificationIcon\" class=\"closeNotificationIcon\" onclick=\"closeNotificationBar();\""
                    + " onmouseover=\"highlightClose();\" onmouseout=\"unhighlightClose();\"></span></div>\r\n</div>\r\n");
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
