/*
 * Writes an export button for report views together with the script function it calls. A click
 * posts the page's first form to the context path plus the action request parameter, with
 * pageAction set to csv. It then puts the form's original action back, so later submits go where
 * they did before. The button label comes from the CSV report name in the system settings.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CSVSeparatorUtil;
import com.obtavio.actitime.util.StringUtils;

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
 * The report views' CSV export: a button posting the view's report form (document.forms[0], with the fields of
 * /reports/report_view_header.jsp) as CSV to the action the parameter action names; the form keeps its own
 * action for the view's other posts.
 */
public final class report_005fview_005ffooter_jsp extends HttpJspBase implements JspSourceDependent {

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
            response.setContentType("text/html");
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = _jspx_page_context.getOut();
            // The settings object is looked up from the servlet context on each request.
            String reportName = CSVSeparatorUtil.getReportName(SystemSettings.getSettings(getServletContext()));
            // The script stores form.action before overriding it and restores it after submit(),
            // so the form keeps its own target if the page stays; the form must contain a
            // pageAction field.
            out.write("<script type=\"text/javascript\">\r\n"
                    + "    function exportReportToCsv( action )\r\n    {\r\n"
                    + "        var form = document.forms[0];\r\n"
                    + "        var formAction = form.action;\r\n"
                    + "        form.action = action;\r\n"
                    + "        form.pageAction.value = \"csv\";\r\n"
                    + "        form.submit();\r\n"
                    + "        form.action = formAction;\r\n    }\r\n</script>\r\n");
            out.write("<input type=\"button\" id=\"exportToCsvButton\" value=\"Export to ");
            out.print(reportName);
            out.write("\" onclick=\"exportReportToCsv( '");
            // The target URL is first escaped for an inline script string and then HTML-filtered.
            // It sits in a single-quoted string inside an onclick attribute, so it needs script
            // escaping first and attribute encoding on top.
            out.print(ResponseUtils.filter(StringUtils.getStringEscapedForInlineJS(request.getContextPath() + request.getParameter("action"))));
            out.write("' );\">\r\n");
        } catch (Throwable t) {
            // SkipPageException is swallowed; other errors discard buffered output before the page
            // context handles them.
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
