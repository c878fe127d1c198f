package org.apache.jsp.user;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.beans.NamedBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.user.DayInfo;
import com.obtavio.actitime.user.TTInfo;
import com.obtavio.actitime.user.ViewTTForm;
import com.obtavio.actitime.user.ViewTTResults;
import com.obtavio.actitime.util.OvertimeUtil;
import com.obtavio.actitime.util.TimeUtils;

import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.util.ResponseUtils;

/**
 * View Time-Track page: the filter (the viewed user among "usersList", the date range, the
 * customer or project among "customersList" and "projectsList") and, day by day, the tracked time
 * of the viewed user (customer, project, task, time and comment), the leave, the lock mark and the
 * totals of the range with the overtime (request attribute viewTTData, session attribute
 * viewTTUser).
 */
public final class view_005ftt_jsp extends HttpJspBase implements JspSourceDependent {

    private static java.util.List _jspx_dependants;

    static {
        _jspx_dependants = new java.util.ArrayList(2);
        _jspx_dependants.add("/top.jsp");
        _jspx_dependants.add("/messages.jsp");
    }

    public List getDependants() {
        return _jspx_dependants;
    }

    private static String message(String key) {
        return ResponseUtils.filter(FilterMessageResource.getMessageResource().getMessage(key));
    }

    /**
     * The options of one selector: "all" (empty value), then the named beans, the ones of the
     * selection marked.
     */
    private static void writeOptions(JspWriter out, String allKey, List beans, java.util.Set selected) throws java.io.IOException {
        out.write("<option value=\"\">");
        out.print(message(allKey));
        out.write("</option>");
        for (Iterator it = beans.iterator(); it.hasNext(); ) {
            NamedBean bean = (NamedBean) it.next();
            out.write("<option value=\"");
            out.print(bean.getId());
            out.write(selected.contains(bean.getId()) ? "\" selected=\"selected\">" : "\">");
            out.print(ResponseUtils.filter(bean.getName()));
            out.write("</option>");
        }
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        JspWriter out = null;
        PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            session = pageContext.getSession();
            out = pageContext.getOut();

            ViewTTForm form = (ViewTTForm) _jspx_page_context.findAttribute("ViewTTForm");
            ViewTTResults res = (ViewTTResults) request.getAttribute("viewTTData");
            UserBean viewTTUser = (UserBean) session.getAttribute("viewTTUser");
            SystemSettings settings = ATContext.getContext(application).getSystemSettings();

            out.write("<html>\r\n<head>\r\n    <title>");
            out.print(message("view_tt.title"));
            out.write("</title>\r\n</head>\r\n<body>\r\n");
            JspRuntimeLibrary.include(request, response, "/top.jsp" + (("/top.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("tt", request.getCharacterEncoding())
                    + "&" + JspRuntimeLibrary.URLEncode("submenuSelected", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("view_tt", request.getCharacterEncoding()), out, false);
            out.write("\r\n<div class=\"mainContentPadding\">\r\n");
            JspRuntimeLibrary.include(request, response, "/messages.jsp", out, false);
            out.write("\r\n<form id=\"viewTTForm\" name=\"ViewTTForm\" method=\"post\" action=\"");
            out.print(response.encodeURL(request.getContextPath() + "/user/view_tt.do"));
            out.write("\">\r\n<input type=\"hidden\" name=\"submitted\" value=\"true\">\r\n<table class=\"viewTTFilter\" cellpadding=\"2\" cellspacing=\"0\">\r\n<tr><td>");
            out.print(message("view_tt.user"));
            out.write("</td><td>");
            List usersList = (List) request.getAttribute("usersList");
            if (usersList != null) {
                out.write("<select name=\"usersSelector.selectedUser\"><option value=\"-1\">");
                out.print(message("submit_tt.my_time_track"));
                out.write("</option>");
                for (Iterator it = usersList.iterator(); it.hasNext(); ) {
                    UserBean u = (UserBean) it.next();
                    out.write("<option value=\"");
                    out.print(u.getId());
                    out.write(u.getId() == form.getUsersSelector().getSelectedUser() ? "\" selected=\"selected\">" : "\">");
                    out.print(ResponseUtils.filter(u.getFullNameWithoutUserName()));
                    out.write("</option>");
                }
                out.write("</select>");
            } else {
                if (viewTTUser != null)
                    out.print(ResponseUtils.filter(viewTTUser.getFullNameWithoutUserName()));
                out.write("<input type=\"hidden\" name=\"usersSelector.selectedUser\" value=\"");
                out.print(form.getUsersSelector().getSelectedUser());
                out.write("\">");
            }
            // Customer and project filter: nothing chosen in either means all of them.
            out.write("</td></tr>\r\n<tr><td>");
            out.print(ResponseUtils.filter(settings.getFirstHierarchyLevel().getSingularForm()));
            out.write(":</td><td><input type=\"hidden\" name=\"customersProjectsSelector.coarseSelection\" value=\"specific\">");
            out.write("<select name=\"customersProjectsSelector.customerList\">");
            writeOptions(out, "customers_projects.All_customers_filter_value", (List) request.getAttribute("customersList"),
                    form.getCustomersProjectsSelector().getCustomers());
            out.write("</select> ");
            out.print(ResponseUtils.filter(settings.getSecondHierarchyLevel().getSingularForm()));
            out.write(": <select name=\"customersProjectsSelector.projectList\">");
            writeOptions(out, "customers_projects.All_projects_filter_value", (List) request.getAttribute("projectsList"),
                    form.getCustomersProjectsSelector().getProjects());
            out.write("</select></td></tr>\r\n<tr><td>");
            out.print(message("view_tt.dates"));
            out.write("</td><td><input type=\"hidden\" name=\"dateRangeState\" value=\"");
            out.print(ResponseUtils.filter(form.getDateRangeState()));
            out.write("\"><input type=\"text\" name=\"fromDate\" value=\"");
            out.print(ResponseUtils.filter(form.getFromDate()));
            out.write("\"> &ndash; <input type=\"text\" name=\"toDate\" value=\"");
            out.print(ResponseUtils.filter(form.getToDate()));
            out.write("\"> <input type=\"submit\" value=\"");
            out.print(message("view_tt.show"));
            out.write("\" onclick=\"this.form.dateRangeState.value='range.state.custom';\"></td></tr>\r\n</table>\r\n</form>\r\n");

            out.write("<table class=\"viewTTTable\" cellpadding=\"2\" cellspacing=\"0\" border=\"1\">\r\n");
            if (res != null) {
                for (Iterator it = res.getWorkData().iterator(); it.hasNext(); ) {
                    DayInfo day = (DayInfo) it.next();
                    out.write("<tr class=\"");
                    out.print(day.isWorkingDay() ? "workingDay" : "dayOff");
                    out.write("\"><td colspan=\"4\" class=\"dayHeader\">");
                    out.print(ResponseUtils.filter(day.getPrintDate()));
                    if (day.isLocked()) {
                        out.write(" <span class=\"locked\">");
                        out.print(message("view_tt.locked"));
                        out.write("</span>");
                    }
                    out.write("</td><td class=\"dayTotal\">");
                    out.print(TimeUtils.formatWork(day.getTotal(), settings));
                    out.write("</td></tr>\r\n");
                    for (Iterator records = day.getTtRecords().iterator(); records.hasNext(); ) {
                        TTInfo info = (TTInfo) records.next();
                        out.write("<tr><td>");
                        if (info.getTaskName() != null) {
                            out.print(ResponseUtils.filter(info.getCustomerName()));
                            out.write("</td><td>");
                            out.print(ResponseUtils.filter(info.getProjectName()));
                            out.write("</td><td>");
                            out.print(ResponseUtils.filter(info.getTaskName()));
                        } else {
                            out.write("</td><td></td><td>");
                            out.print(message("view_tt.not_assigned_projects"));
                        }
                        out.write("</td><td class=\"comment\">");
                        if (info.isCommentPresent())
                            out.print(ResponseUtils.filter(info.getComment()));
                        out.write("</td><td class=\"spent\">");
                        out.print(info.getFormattedSpent(settings));
                        out.write("</td></tr>\r\n");
                    }
                    if (day.getLeave() != null && day.getLeave().getLeaveTime() > 0) {
                        out.write("<tr><td colspan=\"4\" class=\"leave\">");
                        out.print(message("view_tt.leave_time"));
                        out.write("</td><td class=\"spent\">");
                        out.print(TimeUtils.formatWork(day.getLeave().getLeaveTime(), settings));
                        out.write("</td></tr>\r\n");
                    }
                }
                out.write("<tr><td colspan=\"4\" class=\"total\">");
                out.print(message("view_tt.total"));
                out.write("</td><td class=\"total\" id=\"viewTTTotal\">");
                out.print(TimeUtils.formatWork(res.getMonthTotal(), settings));
                out.write("</td></tr>\r\n");
                if (viewTTUser != null && viewTTUser.isOvertimeTracking()) {
                    out.write("<tr><td colspan=\"4\" class=\"total\">");
                    out.print(ResponseUtils.filter(OvertimeUtil.getCapitalizedOvertimeUndertimeMessage(settings)));
                    out.write("</td><td class=\"total\" id=\"viewTTOvertime\">");
                    out.print(FilterMessageResource.getMessageResource().getMessage("report.overtime.reported_by_user",
                            TimeUtils.formatWork(res.getReportedOvertime(), settings)));
                    out.write(", ");
                    out.print(FilterMessageResource.getMessageResource().getMessage("report.overtime.auto_calculated",
                            TimeUtils.formatWork(res.getCalculatedOvertime(), settings)));
                    out.write("</td></tr>\r\n");
                }
            }
            out.write("</table>\r\n</div>\r\n</body>\r\n</html>\r\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                out = _jspx_page_context != null ? _jspx_page_context.getOut() : out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
