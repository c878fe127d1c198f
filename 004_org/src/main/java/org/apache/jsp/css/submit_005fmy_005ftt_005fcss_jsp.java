/*
 * Serves the stylesheet for the time-track submission screen. _jspService writes fixed CSS rules
 * in one pass and, between fragments, prints colour values that ColorHelper looks up by key in the
 * servlet context. The rules cover table headers, alternating odd and even rows, calendar day
 * headers in normal, locked and today variants, total and overtime rows, and leave buttons. No tag
 * handlers or init hooks are involved, so a request needs only the page context the container
 * supplies. Several keys are printed in more than one rule, so changing one colour setting
 * restyles all of those rules together.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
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

public final class submit_005fmy_005ftt_005fcss_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


    public submit_005fmy_005ftt_005fcss_jsp( ) {
    }

    /**
     * No static initializer assigns this, so getDependants returns null.
     */
    private static java.util.Vector _jspx_dependants;

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
            // The charset must be in place before the page context obtains the writer; otherwise
            // the text could be encoded differently.
            response.setContentType("text/css;charset=UTF-8");
            // The session flag is true, so a session is joined or created for each stylesheet
            // request. The buffer holds 8192 characters with autoflush, so once the output passes
            // that size, earlier rules have already gone to the client.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Called before the first CSS fragment, while the response headers can still change.
            ResponseUtil.enableJSPCaching(response, "text/css");


 out.write("\r\n\r\n\r\n.listtblcolheader_submit_tt\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    color: ");
 out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
 out.write(";\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n    background-color: ");
 out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
 out.write(";\r\n\ttext-align: center;\r\n\tpadding: 4px 6px 4px 6px;\r\n}\r\n\r\n.odd .listtblcell_submit_tt {\r\n    background-color: ");
 // Rows alternate through the odd and even parent classes. The even-row cell uses a month-summary
 // key that the even working-day cells near the end also use, so both change together.
 out.print(ColorHelper.getColor(application, "generictable.cell.bg.color"));
 out.write(";\r\n}\r\n\r\n.even .listtblcell_submit_tt {\r\n    background-color: ");
 out.print(ColorHelper.getColor(application, "monthsummary.table.odd.line.bg.color"));
 out.write(";    \r\n}\r\n\r\n.deadline_NA\r\n{\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    color: ");
 out.print(ColorHelper.getColor(application, "na.deadline.color"));
 out.write(";\r\n    font-size: 12px;\r\n}\r\n\r\n.calendarWeekendDayHeaderNormal\r\n{\r\n    background-color: ");
 // Each day-header variant (weekend or working, normal or locked, plain or today) gets its own
 // key, eight in all. Locked variants read submittime keys, while normal ones read calendar keys.
 out.print(ColorHelper.getColor(application, "calendar.weekend.day.header.bg.color"));
 out.write(";\r\n}\r\n\r\n.calendarWeekendDayHeaderLocked\r\n{\r\n    background-color: ");
 out.print(ColorHelper.getColor(application, "submittime.locked.weekend.day.header.bg.color"));
 out.write(";\r\n}\r\n\r\n.calendarWorkingDayHeaderNormal\r\n{\r\n    background-color: ");
 out.print(ColorHelper.getColor(application, "calendar.working.day.header.bg.color"));
 out.write(";\r\n}\r\n\r\n.calendarWorkingDayHeaderLocked\r\n{\r\n    background-color: ");
 out.print(ColorHelper.getColor(application, "submittime.locked.working.day.header.bg.color"));
 out.write(";\r\n}\r\n\r\n.calendarWeekendDayHeaderNormal_today\r\n{\r\n    background-color: ");
 out.print(ColorHelper.getColor(application, "calendar.today.weekend.day.header.bg.color"));
 out.write(";\r\n}\r\n\r\n.calendarWeekendDayHeaderLocked_today\r\n{\r\n    background-color: ");
 out.print(ColorHelper.getColor(application, "submittime.locked.today.weekend.day.header.bg.color"));
 out.write(";\r\n}\r\n\r\n.calendarWorkingDayHeaderNormal_today\r\n{\r\n    background-color: ");
 out.print(ColorHelper.getColor(application, "calendar.today.working.day.header.bg.color"));
 out.write(";\r\n}\r\n\r\n.calendarWorkingDayHeaderLocked_today\r\n{\r\n    background-color: ");
 out.print(ColorHelper.getColor(application, "submittime.locked.today.working.day.header.bg.color"));
 out.write(";\r\n}\r\n\r\n.overtimeheader\r\n{\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    color: ");
 // This foreground key is printed four times: for this header, for both groups of total cells and
 // for the week total header.
 out.print(ColorHelper.getColor(application, "button.pane.field.title.fg.color"));
 out.write(";\r\n    font-weight: bold;\r\n    font-size: 14px;\r\n    background-color: ");
 // The dark button-pane background is shared by this header, the non-today total cells and the
 // summary header.
 out.print(ColorHelper.getColor(application, "button.pane.dark.bg.color"));
 out.write(";\r\n}\r\n\r\n.overtimeheader td {\r\n\t\tpadding: 8px 0;\r\n}\r\n\r\n.overtimeheader table td {\r\n\tpadding: 0;\r\n}\r\n\r\n#overtimeTotal {\r\n\tpadding-right: 8px;\r\n\tcolor: ");
 // The same total colour is printed again for the span inside the week total header.
 out.print(ColorHelper.getColor(application, "monthsummary.month.total.fg.color"));
 out.write(";\r\n}\r\n\r\n.calendarWorkingDayTotal,\r\n.calendarWeekendDayTotal,\r\n.calendarLockedWorkingDayTotal,\r\n.calendarLockedWeekendDayTotal\r\n{\r\n    color: ");
 out.print(ColorHelper.getColor(application, "button.pane.field.title.fg.color"));
 out.write(";\r\n    background-color: ");
 // One rule covers working, weekend and locked totals alike; they are not told apart by colour.
 out.print(ColorHelper.getColor(application, "button.pane.dark.bg.color"));
 out.write(";\r\n}\r\n\r\n.calendarWorkingDayTotal_today,\r\n.calendarWeekendDayTotal_today,\r\n.calendarLockedWorkingDayTotal_today,\r\n.calendarLockedWeekendDayTotal_today\r\n{\r\n    color: ");
 out.print(ColorHelper.getColor(application, "button.pane.field.title.fg.color"));
 out.write(";\r\n    background-color: ");
 // Today's totals keep the shared foreground key but take their own background key.
 out.print(ColorHelper.getColor(application, "submittime.totals.today.bg.color"));
 out.write(";\r\n}\r\n\r\n.summaryTotal td {\r\n\tpadding: 8px 0;\r\n}\r\n\r\n.summaryTotal table td {\r\n\tpadding: 0;\r\n}\r\n\r\n.weektotalheader\r\n{\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    color: ");
 out.print(ColorHelper.getColor(application, "button.pane.field.title.fg.color"));
 out.write(";\r\n    font-weight: bold;\r\n    font-size: 14px;\r\n}\r\n\r\n.weektotalheader span {\r\n\tcolor: ");
 out.print(ColorHelper.getColor(application, "monthsummary.month.total.fg.color"));
 out.write(";\r\n}\r\n\r\n\r\n#weekTotal {\r\n\tpadding-right: 8px;\r\n}\r\n\r\n.summaryheader {\r\n    background-color: ");
 out.print(ColorHelper.getColor(application, "button.pane.dark.bg.color"));
 out.write(";    \r\n}\r\n\r\n.commentmsg\r\n{\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    color: ");
 out.print(ColorHelper.getColor(application, "submittime.auto.overtime.row.title.fg.color"));
 // This write also carries the CSS comments ahead of the leave-button rules. Those rules chain two
 // classes on one element, except the last one, which uses the single class nonworking_today.
 out.write(";\r\n    font-size: 12px;\r\n    text-align: left;\r\n    margin-bottom:4px;\r\n    font-weight: normal;\r\n\tpadding-right: 12px;\r\n}\r\n\r\n\r\n/* TODO: CSS selectors with chained classes are not supported in IE6 and other IEs in IE6 compatibility mode.\r\n         So it's a risky code below. */\r\n\r\n/* LeaveButton normal */\r\n\r\ntable.leaveButton\r\n{\r\n    background-color: ");
 // The four leave-button backgrounds use separate keys: default, today, weekend and today-weekend.
 out.print(ColorHelper.getColor(application, "submittime.leave.button.default.bg"));
 out.write(";\r\n}\r\n\r\ntable.leaveButton.today\r\n{\r\n    background-color: ");
 out.print(ColorHelper.getColor(application, "submittime.leave.button.today.bg"));
 out.write(";\r\n}\r\n\r\n/* LeaveButton nonworking day */\r\n\r\ntable.leaveButton.nonworking\r\n{\r\n    background-color: ");
 out.print(ColorHelper.getColor(application, "submittime.leave.button.weekend.bg"));
 out.write(";\r\n}\r\n\r\ntable.leaveButton.nonworking_today\r\n{\r\n    background-color: ");
 out.print(ColorHelper.getColor(application, "submittime.leave.button.today.weekend.bg"));
 out.write(";\r\n}\r\n\r\n\r\n.odd .calendarCurrentDayNormal\r\n{\r\n    background-color: ");
 // The current-day cell takes different keys on odd and even rows, so both must be set for the
 // highlight to show on every row.
 out.print(ColorHelper.getColor(application, "submittime.today.odd.bg.color"));
 out.write(";\r\n}\r\n\r\n.even  .calendarCurrentDayNormal\r\n{\r\n    background-color: ");
 out.print(ColorHelper.getColor(application, "submittime.today.even.bg.color"));
 out.write(";\r\n}\r\n\r\n.odd .calendarWorkingDayNormal\r\n{\r\n    background-color: ");
 out.print(ColorHelper.getColor(application, "calendar.working.day.bg.color"));
 out.write(";\r\n}\r\n\r\n.even .calendarWorkingDayNormal\r\n{\r\n    background-color: ");
 // The even working-day cell reuses the month-summary odd-line key from the even row cells above.
 out.print(ColorHelper.getColor(application, "monthsummary.table.odd.line.bg.color"));
 out.write(";\r\n}\r\n\r\n.odd .calendarWeekendDayNormal\r\n{\r\n    background-color: ");
 out.print(ColorHelper.getColor(application, "calendar.weekend.day.bg.color"));
 out.write(";\r\n}\r\n\r\n.even .calendarWeekendDayNormal\r\n{\r\n    background-color: ");
 // The weekend cell on even rows ends the stylesheet; the final write closes its block.
 out.print(ColorHelper.getColor(application, "submittime.even.row.weekend.day.bg.color"));
 out.write(";\r\n}\r\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly. For any other throwable, the still-buffered
            // CSS is dropped so no partial rule follows the error output, and the throwable goes
            // to the page context.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success and on failure, so the page context is always returned to the
            // factory that supplied it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
