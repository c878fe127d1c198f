/*
 * Renders a cell that holds comment text. A collection is written element by element, with a <br>
 * between elements. Any other non-null value is written the same way as one string, and null or a
 * missing cell writes nothing. In both branches toHtml does the per-string work: it escapes the
 * text and turns its line breaks into <br>.
 */
package org.apache.jsp.reports.new_005fengine.cellrenderers;

import com.obtavio.actitime.reports.newengine.view.html.HtmlCellBean;

import java.util.Collection;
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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.util.ResponseUtils;

/**
 * Cell renderer: a comment, or the joined comments one per line, HTML-escaped with line breaks kept.
 * The cell is the request attribute "cell" (HtmlCellBean) set by the report table page.
 */
public final class comments_005frenderer_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Returns null, so the page reports no files it depends on.
     */
    public List getDependants() {
        return null;
    }

    /**
     * Escaping has to come first. If newlines were replaced before filter, the inserted <br> tags
     * would be escaped into visible text. Both \r\n and a bare \n become <br>, so "a<b\r\nc" gives
     * "a&lt;b<br>c", while a lone \r is left in place.
     */
    private static String toHtml(String text) {
        return ResponseUtils.filter(text).replaceAll("\r?\n", "<br>");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory jspxFactory = null;
        PageContext _jspx_page_context = null;
        JspWriter out = null;

        try {
            jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Opens the page context with no error page, a session, an 8 KB buffer and auto-flush.
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = _jspx_page_context.getOut();
            HtmlCellBean cell = (HtmlCellBean) request.getAttribute("cell");
            Object value = cell != null ? cell.getValue() : null;
            if (value instanceof Collection) {
              // The separator is written only when another element follows. So ["x","y"] becomes
              // x<br>y with no trailing break, and an empty collection writes nothing at all.
              for (Iterator i = ((Collection) value).iterator(); i.hasNext();) {
                out.print(toHtml(String.valueOf(i.next())));
                if (i.hasNext())
                  out.write("<br>");
              }
            } else if (value != null) {
              // A single comment goes through the same conversion, so its internal line breaks are
              // kept as <br>.
              out.print(toHtml(value.toString()));
            }
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Discards buffered output, so the error handling does not follow a partly printed
                // list.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Always returns the page context to its factory, even after an exception.
            if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
