/*
 * Serves a stylesheet for a report view that hides detail rows under a hide-details ancestor,
 * colors weekend rows, styles not-employed cells and widens the report header table. The single
 * service method sets a text/css UTF-8 type, gets a page context and writer, and applies
 * ResponseUtil's caching step. It then writes fixed CSS with three colors looked up from the
 * servlet context. Failures other than SkipPageException clear the buffer and go to the context's
 * exception handler, and the context is released in a finally block.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.ResponseUtil;

import java.util.Vector;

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

public final class overtime_005fleaves_005freport_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Filled once at class load with a single entry, the tag library descriptor path, which
     * getDependants exposes to the container.
     */
    private static Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(1);
        _jspx_dependants.add("/WEB-INF/at.tld");
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/css;charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Called before any body is written, while headers can still be set on the response.
            ResponseUtil.enableJSPCaching(response);

            out.write("\r\n");
            out.write("\r\n.hide-details .report_title_details,\r\n.hide-details .reportrow3line\r\n{\r\n  display:none;\r\n}\r\n\r\n.weekend .reportrow3,\r\n.weekend .reportrow3num\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "calendar.weekend.day.fg.color"));
            out.write(";\r\n}\r\n\r\n.nonworking\r\n{\r\n    font-weight: normal;\r\n}\r\n\r\n.not-employed\r\n{\r\n    font-family: Verdana,Tahoma,MS Sans Serif,Arial,Helvetica,sans-serif;\r\n    font-weight: normal;\r\n    font-size: 8pt;\r\n    background-color: ");
            // Not-employed cells take their background from the report group color key and their
            // text from a separate overtime key; both are read on every request.
            out.print(ColorHelper.getColor(application, "report.third.level.group.color"));
            out.write(";\r\n    color: ");
            out.print(ColorHelper.getColor(application, "report.overtime.not.employed"));
            // The !important flags keep the header table at full width and keep its button pane
            // margin regardless of other stylesheet rules.
            out.write(";\r\n}\r\n\r\n#reportViewHeaderTable {width: 100% !important; padding-right:0px;}\r\n\r\n#reportViewHeaderTable table.formbuttonpane\r\n{\r\n    margin-bottom: 3px !important;\r\n}");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Clears only the part of the 8192-character buffer not yet flushed before handing
                // the error to the page context.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
