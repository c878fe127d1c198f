/*
 * Builds the header over the grouping column. A List value becomes its titles joined by " / ", and
 * the separator before the last title, together with that title, goes inside a span of class
 * lastLevel. Any other non-null value is printed escaped, and null prints nothing. Every title and
 * value is escaped; only the separators and the span tags are written as raw markup.
 */
package org.apache.jsp.reports.new_005fengine.cellrenderers;

import com.obtavio.actitime.reports.newengine.view.html.HtmlCellBean;

import java.util.List;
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
 * Cell renderer: the header over the grouping column, the titles of the grouping levels joined by slashes; the
 * last one is marked lastLevel, as its rows are (hidden with the details).
 * The cell is the request attribute "cell" (HtmlCellBean) set by the report table page.
 */
public final class joined_005fcells_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Returns null, so the page reports no dependencies.
     */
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
            HtmlCellBean cell = (HtmlCellBean) request.getAttribute("cell");
            Object value = cell != null ? cell.getValue() : null;
            if (value instanceof List) {
              List titles = (List) value;
              // Worked case for ["A","B","C"]: at i=0 nothing is written before A, at i=1 the
              // separator " / " is written, and at i=2 the span opens. The result is A / B<span
              // class="lastLevel"> / C</span>. Two titles give A<span class="lastLevel"> /
              // B</span>.
              for (int i = 0; i < titles.size(); i++) {
                Object title = titles.get(i);
                // The span opens only at the last index when that index is at least 1. This is
                // exactly the case where size > 1 below, so the tags always pair up.
                out.write(i == 0 ? "" : i < titles.size() - 1 ? " / " : "<span class=\"lastLevel\"> / ");
                // A null title leaves an empty slot between its separators instead of stopping the
                // loop.
                out.print(title == null ? "" : ResponseUtils.filter(title.toString()));
              }
              // Closes the span opened at the last index. A single title opens no span, and an
              // empty list writes nothing at all.
              if (titles.size() > 1)
                out.write("</span>");
            } else if (value != null) {
              // A value that is not a list is shown as one escaped title, with no span.
              out.print(ResponseUtils.filter(value.toString()));
            }
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Releases the page context after success or failure.
            if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
