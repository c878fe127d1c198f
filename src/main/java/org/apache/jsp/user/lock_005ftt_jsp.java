/*
 * Renders the lock time-track page as HTML from data the action left in scope: a form bean, a user
 * list, a filter date range and an array of lock elements. The single service method writes the
 * page top to bottom and includes the menu and message fragments. It then emits a form whose
 * buttons set a hidden pageAction before submitting, followed by a table with one row per user
 * listing that user's locks clipped to the filter range. Throwables other than SkipPageException
 * discard buffered output and go to the error page, and the finally block releases the page
 * context.
 */
package org.apache.jsp.user;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.user.LockElement;
import com.obtavio.actitime.user.LockTTForm;
import com.obtavio.actitime.util.RoughDateRange;
import com.obtavio.actitime.util.TimeUtils;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.util.ResponseUtils;

/**
 * Lock Time-Track page: the filter range with week navigation, the lock/unlock form (all or the
 * checked users, a date range) and, per user, the locked days of the filter range.
 */
public final class lock_005ftt_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Paths of the two fragments included below, returned through getDependants.
     */
    private static java.util.List _jspx_dependants;

    static {
        _jspx_dependants = new java.util.ArrayList(2);
        _jspx_dependants.add("/top.jsp");
        _jspx_dependants.add("/messages.jsp");
    }

    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Looks up the key in the shared message resource and HTML-escapes the text with
     * ResponseUtils.filter, so characters such as < and & in a message print as text rather than
     * markup.
     */
    private static String message(String key) {
        return ResponseUtils.filter(FilterMessageResource.getMessageResource().getMessage(key));
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Names /error.jsp as the error page, joins the session and uses an 8192-character
            // auto-flushing buffer; the catch block relies on that buffer to discard partial
            // output.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            out = pageContext.getOut();

            // findAttribute searches page, request, session and application scopes in that order.
            // The form is dereferenced without a check below, so it must be present; usersList,
            // dateRange and locks are each null-checked before use.
            LockTTForm form = (LockTTForm) _jspx_page_context.findAttribute("LockTTForm");
            List usersList = (List) request.getAttribute("usersList");
            RoughDateRange dateRange = (RoughDateRange) request.getAttribute("dateRange");
            LockElement[] locks = (LockElement[]) request.getAttribute("locks");

            out.write("<html>\r\n<head>\r\n    <title>");
            out.print(message("lock_tt.title"));
            out.write("</title>\r\n</head>\r\n<body>\r\n");
            // The path holds no '?', so the query starts with '?' and carries menuSelected=tt and
            // submenuSelected=lock_tt, each name and value URL-encoded with the request's
            // encoding.
            JspRuntimeLibrary.include(request, response, "/top.jsp" + (("/top.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("tt", request.getCharacterEncoding())
                    + "&" + JspRuntimeLibrary.URLEncode("submenuSelected", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("lock_tt", request.getCharacterEncoding()), out, false);
            out.write("\r\n<div class=\"mainContentPadding\">\r\n");
            JspRuntimeLibrary.include(request, response, "/messages.jsp", out, false);
            out.write("\r\n<form id=\"lockTTForm\" name=\"LockTTForm\" method=\"post\" action=\"");
            out.print(response.encodeURL(request.getContextPath() + "/user/lock_tt.do"));
            // pageAction defaults to navigate; each button below overwrites it in its onclick
            // handler before calling submit, which is how the action tells week navigation, lock
            // and unlock apart.
            out.write("\">\r\n<input type=\"hidden\" name=\"submitted\" value=\"true\">\r\n<input type=\"hidden\" name=\"pageAction\" value=\"navigate\">\r\n");
            out.write("<table class=\"lockFilter\" cellpadding=\"2\" cellspacing=\"0\">\r\n<tr><td>");
            out.print(message("lock_tt.filter.dates"));
            out.write("</td><td><input type=\"text\" name=\"filterFromDate\" value=\"");
            // Form values are escaped before being placed inside the quoted value attributes.
            out.print(ResponseUtils.filter(form.getFilterFromDate()));
            out.write("\"> &ndash; <input type=\"text\" name=\"filterToDate\" value=\"");
            out.print(ResponseUtils.filter(form.getFilterToDate()));
            out.write("\"> <input type=\"hidden\" name=\"filterDateRangeState\" value=\"");
            out.print(ResponseUtils.filter(form.getFilterDateRangeState()));
            out.write("\"></td>\r\n<td><input type=\"button\" value=\"&lt;\" onclick=\"this.form.pageAction.value='navigateWeekBack'; this.form.submit();\">");
            out.write("<input type=\"button\" value=\"&gt;\" onclick=\"this.form.pageAction.value='navigateWeekForward'; this.form.submit();\"></td></tr>\r\n");
            out.write("<tr><td>");
            out.print(message("lock_tt.lock_unlock.dates"));
            out.write("</td><td><input type=\"text\" name=\"lockUnlockFromDate\" value=\"");
            out.print(ResponseUtils.filter(form.getLockUnlockFromDate()));
            out.write("\"> &ndash; <input type=\"text\" name=\"lockUnlockToDate\" value=\"");
            out.print(ResponseUtils.filter(form.getLockUnlockToDate()));
            out.write("\"></td>\r\n<td><label><input type=\"radio\" name=\"allUsers\" value=\"true\"");
            // The two radio conditions are complements, so exactly one of all users or selected
            // users is checked.
            if (form.isAllUsers())
                out.write(" checked");
            out.write("> ");
            out.print(message("lock_tt.all_users"));
            out.write("</label> <label><input type=\"radio\" name=\"allUsers\" value=\"false\"");
            if (!form.isAllUsers())
                out.write(" checked");
            out.write("> ");
            out.print(message("lock_tt.selected_users"));
            out.write("</label>\r\n<input type=\"button\" value=\"");
            out.print(message("lock_tt.button.lock"));
            out.write("\" onclick=\"this.form.pageAction.value='lock'; this.form.submit();\">\r\n<input type=\"button\" value=\"");
            out.print(message("lock_tt.button.unlock"));
            out.write("\" onclick=\"this.form.pageAction.value='unlock'; this.form.submit();\"></td></tr>\r\n</table>\r\n");

            out.write("<table class=\"lockTable\" cellpadding=\"2\" cellspacing=\"0\" border=\"1\">\r\n<tr><th></th><th>");
            out.print(message("lock_tt.user"));
            out.write("</th><th>");
            out.print(message("lock_tt.locked_days"));
            out.write("</th></tr>\r\n");
            // With no user list the table keeps only its header row.
            if (usersList != null) {
                for (Iterator it = usersList.iterator(); it.hasNext(); ) {
                    UserBean user = (UserBean) it.next();
                    // Checkbox values are user ids, submitted as selectedUsers when the
                    // selected-users option is chosen.
                    out.write("<tr><td><input type=\"checkbox\" name=\"selectedUsers\" value=\"");
                    out.print(user.getId());
                    out.write("\"></td><td>");
                    out.print(ResponseUtils.filter(user.getFullNameWithoutUserName()));
                    out.write("</td><td>");
                    // Tracks whether a comma separator is needed before the next range in this
                    // cell.
                    boolean first = true;
                    // The whole lock array is scanned once per user, so cost grows with users
                    // times locks; a null array leaves every locked-days cell empty.
                    for (int i = 0; locks != null && i < locks.length; i++) {
                        if (locks[i].getLockedUserId() != user.getId())
                            continue;
                        Date from = locks[i].getDateRange().getFrom();
                        Date to = locks[i].getDateRange().getTo();
                        // Clamps each displayed range to the filter, but only on a side whose
                        // border is specified. Example: a lock from day 5 to day 20 with a filter
                        // from day 8 to day 14 prints day 8 to day 14; with only the start border
                        // set it prints day 8 to day 20.
                        if (dateRange != null && dateRange.isFirstBorderSpecified() && from.before(dateRange.getFrom()))
                            from = dateRange.getFrom();
                        if (dateRange != null && dateRange.isLastBorderSpecified() && to.after(dateRange.getTo()))
                            to = dateRange.getTo();
                        if (!first)
                            out.write(", ");
                        out.print(TimeUtils.formatUniformDate(from));
                        out.write(" &ndash; ");
                        out.print(TimeUtils.formatUniformDate(to));
                        first = false;
                    }
                    out.write("</td></tr>\r\n");
                }
            }
            out.write("</table>\r\n</form>\r\n</div>\r\n</body>\r\n</html>\r\n");
        } catch (Throwable t) {
            // SkipPageException means the page stopped on purpose, so it gets no error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_page_context != null ? _jspx_page_context.getOut() : out;
                // Clearing the buffer keeps half-written HTML from being sent ahead of the error
                // page's output.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Forwards the throwable to the /error.jsp page configured when the context was
                // created.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Returns the page context to the factory whether rendering succeeded or failed,
            // provided the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
