/*
 * Serves a JavaScript snippet that assigns an array of date-range selector entries to a variable
 * whose name the caller passes in the assignToVar request parameter. The name is checked with
 * isVariableReference before anything refers to it, and a name that fails the check gets a 400
 * response. A context object found through the bean define tag decides, through a system setting,
 * whether three till-today entries are included. The tag handler pool is set up in _jspInit and
 * released in _jspDestroy, so _jspService relies on _jspInit having run first.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.ATContext;

import java.util.List;
import java.util.regex.Pattern;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class leavesform_005fdate_005frange_005fitems_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Tag library descriptor paths returned by getDependants; this list is static, so every
     * instance of the page shares it.
     */
    private static java.util.Vector _jspx_includes;

    static {
    	_jspx_includes = new java.util.Vector(3);
        _jspx_includes.add("/WEB-INF/struts-html.tld");
        _jspx_includes.add("/WEB-INF/struts-bean.tld");
        _jspx_includes.add("/WEB-INF/at.tld");
    }

    /**
     * Pool of Struts define tag handlers; handlers are taken from it per request and handed back
     * with reuse.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_type_scope_property_name_id;

    /**
     * Accepts dotted identifier chains such as "picker.states" or "$x._y", and rejects forms such
     * as "1a", "a..b", "a-b" or "a[0]", because each segment must start with a letter, underscore
     * or dollar sign.
     */
    private static final Pattern VARIABLE_REFERENCE =
        Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    /**
     * A null name fails. Any other name must match the whole pattern, not just a prefix.
     */
    private static boolean isVariableReference(String name) {
        return name != null && VARIABLE_REFERENCE.matcher(name).matches();
    }

    public List getDependants() {
        return _jspx_includes;
    }

    public void _jspInit() {
        _jspx_tagPool_bean_define_type_scope_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_bean_define_type_scope_property_name_id.release();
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
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context is created, so the body, which is
            // script and not HTML, goes out as text/javascript.
            response.setContentType("text/javascript");
            // The arguments mean: no error page, a session is joined, an 8192-character buffer is
            // used, and the buffer is flushed automatically when it fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n        \r\n\r\n\r\n\r\n");
            // The define tag copies the attribute named "ATContextKey" into the page attribute
            // "context"; no scope is set here, so no particular scope is named for the lookup.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("context");
            _jspx_th_bean_define_0.setName("ATContextKey");
            _jspx_th_bean_define_0.setType("com.obtavio.actitime.ATContext");
            _jspx_th_bean_define_0.doStartTag();
            // A SKIP_PAGE result ends the response here, and the handler is then not returned to
            // the pool.
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_bean_define_type_scope_property_name_id.reuse(_jspx_th_bean_define_0);
            ATContext context = null;
            // The context is read back by name from the page context, because the tag stores it
            // there and not in a Java local.
            context = (ATContext) _jspx_page_context.findAttribute("context");

            out.write("\r\n\r\n");
            // Each describe function reads this.range, so it only works when called as a method of
            // a selector state that holds a range.
            out.write("\r\n\r\nvar daysFmt = new DateFormat(\"MMMM dd\");\r\nvar monthFmt = new DateFormat(\"MMMM, yyyy\");\r\n\r\nvar describeDaysRange = function() {\r\n    return daysFmt.formatDate(this.range.getFromDate()) + \" &ndash; \" + daysFmt.formatDate(this.range.getToDate());\r\n};\r\n\r\nvar describeMonthRange = function() {\r\n    return monthFmt.formatDate(this.range.getFromDate());\r\n};\r\n\r\nvar describeYearRange = function() {\r\n    return this.range.getFromDate().getFullYear();\r\n};\r\n\r\n");
            String assignToVar = request.getParameter("assignToVar");
            // A null parameter also fails this check, so a request without assignToVar gets a 400
            // and no assignment is sent; the finally block still releases the page context.
            if (!isVariableReference(assignToVar)) {
                response.sendError(HttpServletResponse.SC_BAD_REQUEST);
                return;
            }
            // The name is printed without escaping, so the pattern check above is what keeps it to
            // identifiers and dots; for "picker.states" the output reads "picker.states = [ ...
            // ];".
            out.print(assignToVar);
            out.write(" = [\r\n    new AT.DateRangeSelectorState({\r\n        range: new AT.CurrentMonthDateRangeState(),\r\n        describe: describeMonthRange,\r\n        id: \"");
            out.print("range.state.current.month");
            out.write("\"\r\n    }),\r\n    new AT.DateRangeSelectorState({\r\n        range: new AT.NextMonthDateRangeState(),\r\n        describe: describeMonthRange,\r\n        id: \"");
            out.print("range.state.next.month");
            out.write("\"\r\n    }),\r\n    new AT.DateRangeSelectorState({\r\n        range: new AT.PreviousMonthDateRangeState(),\r\n        describe: describeMonthRange,\r\n        id: \"");
            out.print("range.state.previous.month");
            out.write("\"\r\n    }),\r\n    ");
            // When the setting is on, a separator and three till-today entries go between the
            // previous-month entry and the week group; when it is off, the output runs straight on
            // to the separator written below.
            if (context.getSystemSettings().isFutureWorkingTimeTrackingEnabled()) {
                out.write("\r\n    AT.DateRangeSelectorSeparator,\r\n    new AT.DateRangeSelectorState({\r\n        range: new AT.CurrentMonthTillTodayDateRangeState(),\r\n        describe: describeDaysRange,\r\n        id: \"");
                out.print("range.state.current.month.till.today");
                out.write("\"\r\n    }),\r\n    new AT.DateRangeSelectorState({\r\n        range: new AT.CurrentWeekTillTodayDateRangeState(),\r\n        describe: describeDaysRange,\r\n        id: \"");
                out.print("range.state.current.week.till.today");
                out.write("\"\r\n    }),\r\n    new AT.DateRangeSelectorState({\r\n        range: new AT.CurrentYearTillTodayDateRangeState(),\r\n        describe: describeDaysRange,\r\n        id: \"");
                out.print("range.state.current.year.till.today");
                out.write("\"\r\n    }),\r\n    ");
            }

            // The week entries use the image state with an imgSrc path in place of a describe
            // function.
            out.write("\r\n    AT.DateRangeSelectorSeparator,\r\n    new AT.DateRangeSelectorImageState({\r\n        range: new AT.CurrentWeekDateRangeState(),\r\n        imgSrc: \"date_range_selector/current-week.gif\",\r\n        id: \"");
            out.print("range.state.current.week");
            out.write("\"\r\n    }),\r\n    new AT.DateRangeSelectorImageState({\r\n        range: new AT.NextWeekDateRangeState(),\r\n        imgSrc: \"date_range_selector/next-week.gif\",\r\n        id: \"");
            out.print("range.state.next.week");
            out.write("\"\r\n    }),\r\n    new AT.DateRangeSelectorImageState({\r\n        range: new AT.PreviousWeekDateRangeState(),\r\n        imgSrc: \"date_range_selector/previous-week.gif\",\r\n        id: \"");
            out.print("range.state.previous.week");
            out.write("\"\r\n    }),\r\n    AT.DateRangeSelectorSeparator,\r\n    new AT.DateRangeSelectorState({\r\n        range: new AT.Last7DaysDateRangeState(),\r\n        describe: describeDaysRange,\r\n        id: \"");
            out.print("range.state.last.7.days");
            out.write("\"\r\n    }),\r\n    new AT.DateRangeSelectorState({\r\n        range: new AT.Last14DaysDateRangeState(),\r\n        describe: describeDaysRange,\r\n        id: \"");
            out.print("range.state.last.14.days");
            out.write("\"\r\n    }),\r\n    new AT.DateRangeSelectorState({\r\n        range: new AT.Last21DaysDateRangeState(),\r\n        describe: describeDaysRange,\r\n        id: \"");
            out.print("range.state.last.21.days");
            out.write("\"\r\n    }),\r\n    AT.DateRangeSelectorSeparator,\r\n    new AT.DateRangeSelectorState({\r\n        range: new AT.CurrentYearDateRangeState(),\r\n        describe: describeYearRange,\r\n        id: \"");
            out.print("range.state.current.year");
            out.write("\"\r\n    }),\r\n    new AT.DateRangeSelectorState({\r\n        range: new AT.PreviousYearDateRangeState(),\r\n        describe: describeYearRange,\r\n        id: \"");
            out.print("range.state.previous.year");
            // The custom entry is the last element and has no trailing comma, which keeps the
            // array literal closed cleanly at the next write.
            out.write("\"\r\n    }),\r\n    AT.DateRangeSelectorSeparator,\r\n    new AT.DateRangeSelectorCustomState({\r\n        id: \"");
            out.print("range.state.custom");
            out.write("\"\r\n    })\r\n];");
        } catch (Throwable t) {
            // Any other failure clears output that is still buffered and passes the throwable to
            // the page context's exception handling; a SkipPageException is ignored.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // The page context is released on every path once the factory was obtained, including
            // the early returns above.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
