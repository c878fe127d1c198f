/*
 * Writes a numeric cell as a time in the decimal time format, inside a centred div. The number
 * goes to TimeUtils.formatByTimeFormat with TIME_FORMAT_DECIMAL and the system settings taken from
 * the servlet-context attribute "ATContextKey". A non-number, null, or a missing cell leaves the
 * div empty. Apart from the format constant, the code matches the hours-and-minutes renderer.
 */
package org.apache.jsp.reports.new_005fengine.cellrenderers;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.TimeFormat;
import com.obtavio.actitime.reports.newengine.view.html.HtmlCellBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.TimeUtils;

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
 * Cell renderer: minutes as decimal hours, centred.
 * The cell is the request attribute "cell" (HtmlCellBean) set by the report table page.
 */
public final class time_005fdecimal_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Returns null, so no dependent files are reported.
     */
    public List getDependants() {
        return null;
    }

    /**
     * Fetches the settings from the servlet context on each call, so the current settings apply to
     * each formatted value.
     */
    private SystemSettings getSystemSettings() {
        return ((ATContext) getServletContext().getAttribute("ATContextKey")).getSystemSettings();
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
            HtmlCellBean cell = (HtmlCellBean) request.getAttribute("cell");
            Object value = cell != null ? cell.getValue() : null;
            // The div is written before the type check, so the cell stays centred and present even
            // when it holds no number.
            out.write("<div style=\"text-align: center\">");
            // intValue truncates toward zero, so a Double 90.9 is formatted as 90. A Long outside
            // the int range keeps only its low 32 bits.
            if (value instanceof Number)
              out.print(TimeUtils.formatByTimeFormat(((Number) value).intValue(), TimeFormat.TIME_FORMAT_DECIMAL, getSystemSettings()));
            // Closing tag written on the same path as the opening one, so the markup stays
            // balanced whenever no exception is thrown.
            out.write("</div>");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Clears the buffer, which also drops the already-written opening div, before the
                // error is handled.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Returns the page context to its factory on every path.
            if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
