/*
 * Writes a single HTML fragment with no head or body: one hidden div whose ids and label come from
 * two optional request parameters. The fragment only makes sense placed inside another page.
 */
package org.apache.jsp;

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
 * The length note of a text area (the description of the save-as popup of the report pages), hidden until the
 * page's TextAreaLengthNote (/js/textarea_length_note.js) fills and shows it: the note's element (note_id, default
 * "descLength") holds the elements note_id + "Entity" (note_name, default "Description"), note_id + "Value" and
 * note_id + "Max".
 */
public final class textarea_005flength_005fnote_jsp extends HttpJspBase implements JspSourceDependent {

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
            // No error page is passed here. A session is still requested, with an 8192-char
            // autoflushed buffer.
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = _jspx_page_context.getOut();
            String type = request.getParameter("note_id");
            String name = request.getParameter("note_name");
            // Defaults are applied before filtering. A missing parameter yields the literal
            // default, and a given one is HTML-filtered because it lands in id attributes and in
            // the text.
            type = ResponseUtils.filter(type != null ? type : "descLength");
            name = ResponseUtils.filter(name != null ? name : "Description");
            out.write("<div style=\"display: none;\" id=\"");
            out.print(type);
            out.write("\" class=\"notemsg\">&nbsp;<span id=\"");
            out.print(type);
            out.write("Entity\">");
            out.print(name);
            out.write("</span> length: <span id=\"");
            out.print(type);
            out.write("Value\">0</span> of <span id=\"");
            out.print(type);
            out.write("Max\">1</span> characters</div>");
        } catch (Throwable t) {
            // SkipPageException is passed over quietly. Other errors clear the unflushed buffer
            // before handlePageException runs.
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Releases the page context whatever the exit.
            if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
