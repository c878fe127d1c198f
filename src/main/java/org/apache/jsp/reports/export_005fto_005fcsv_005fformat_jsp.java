/*
 * Writes a single link with id csvLink to the action named by the action parameter, placed under
 * the context path, with submitted=true and pageAction=csv appended. The link text ends with a
 * report name that CSVSeparatorUtil derives from the system settings. Only the action path is run
 * through ResponseUtils.filter; the fixed query string is written with its ampersand already
 * escaped for HTML.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CSVSeparatorUtil;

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
 * The report view's CSV export: a link to the action the parameter action names, posting the report in the session
 * as CSV. The details switch (/reports/toggledetails.jsp) sets the parameters it changes on this link.
 */
public final class export_005fto_005fcsv_005fformat_jsp extends HttpJspBase implements JspSourceDependent {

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
            // The name is computed per request from the current system settings and is not kept in
            // a field.
            String reportName = CSVSeparatorUtil.getReportName(SystemSettings.getSettings(getServletContext()));
            out.write("<a id=\"csvLink\" href=\"");
            // Worked example: context /app and action /reports/x.do give
            // /app/reports/x.do?submitted=true&amp;pageAction=csv, which the browser reads as two
            // parameters. The id csvLink is what lets the details switch locate this link.
            out.print(ResponseUtils.filter(request.getContextPath() + request.getParameter("action")));
            out.write("?submitted=true&amp;pageAction=csv\">Export to ");
            out.print(reportName);
            out.write("</a>\r\n");
        } catch (Throwable t) {
            // A SkipPageException only stops the page. Other errors first drop the buffered link
            // text, then reach handlePageException.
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
