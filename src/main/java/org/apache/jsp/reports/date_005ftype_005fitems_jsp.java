/*
 * Answers with JavaScript rather than HTML: a single assignment that sets the variable named by
 * assignToVar to a fixed array of menu items for picking one date. The name is checked against a
 * pattern first, and anything that fails ends the request with status 400 and no body from this
 * page. The array order is the order the menu shows: today and yesterday, the last of each
 * weekday, the month boundaries, and a custom date, with separators between the groups.
 */
package org.apache.jsp.reports;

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
 * The items of a single date control (the date range control's itemsPage with hideFromDateButton): the
 * script assigning to the variable named by assignToVar the menu items of the single dates
 * (/reports/date_range_control.jsp's AT.TodayMenuItem ... AT.CustomDateMenuItem).
 */
public final class date_005ftype_005fitems_jsp extends HttpJspBase implements JspSourceDependent {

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
            // The script content type is set before the page context is created, so it applies to
            // the whole answer.
            response.setContentType("text/javascript");
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = _jspx_page_context.getOut();
            // The value must be an identifier, optionally followed by dotted identifiers. For
            // example, reportMenu and page.dateItems pass, while a.b[0], 1abc, x;y, a trailing dot
            // or an empty string are refused, because each segment must start with a letter, _ or
            // $.
            String assignToVar = request.getParameter("assignToVar");
            // only a plain, optionally dotted, JavaScript identifier may become the target variable
            if (assignToVar == null || !assignToVar.matches("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*")) {
                // sendError sets status 400, and nothing is printed before it, so no partial
                // script is sent.
                response.sendError(HttpServletResponse.SC_BAD_REQUEST);
                // Returning inside try still runs the finally block, so the page context is
                // released after the error.
                return;
            }
            out.print(assignToVar);
            // The weekday items are listed Monday to Sunday whatever the configured week start.
            // Every array element is an object or a separator, and the array ends with the
            // custom-date item.
            out.write(" = [\r\n    new AT.TodayMenuItem(),\r\n    new AT.YesterdayMenuItem(),\r\n"
                    + "    AT.DateRangeSelectorSeparator,\r\n"
                    + "    new AT.LastMondayMenuItem(),\r\n    new AT.LastTuesdayMenuItem(),\r\n    new AT.LastWednesdayMenuItem(),\r\n"
                    + "    new AT.LastThursdayMenuItem(),\r\n    new AT.LastFridayMenuItem(),\r\n    new AT.LastSaturdayMenuItem(),\r\n"
                    + "    new AT.LastSundayMenuItem(),\r\n"
                    + "    AT.DateRangeSelectorSeparator,\r\n"
                    + "    new AT.EndOfThePreviousMonthMenuItem(),\r\n    new AT.BeginningOfTheCurrentMonthMenuItem(),\r\n"
                    + "    AT.DateRangeSelectorSeparator,\r\n"
                    + "    new AT.CustomDateMenuItem()\r\n];\r\n");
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
