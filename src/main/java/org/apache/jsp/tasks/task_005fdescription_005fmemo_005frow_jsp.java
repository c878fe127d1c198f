/*
 * Renders one table row holding the task description text area and a hidden length note, for
 * inclusion into the task edit page. The page's script fills in the note.
 */
package org.apache.jsp.tasks;

import com.obtavio.actitime.task.TaskEditForm;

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
 * The description row of the task edit form (taskedit.jsp): the text area "description" of the
 * session's TaskEditForm and the length note "descLength" the page's script fills. Parameter
 * currentHierarchyLevelSingularForm (escaped on output here): the level's name, e.g. "Task".
 */
public final class task_005fdescription_005fmemo_005frow_jsp extends HttpJspBase implements JspSourceDependent {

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
            response.setContentType("text/html; charset=UTF-8");
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
            out = _jspx_page_context.getOut();
            // findAttribute searches page, request, session and application scope in that order;
            // without a form, the text area starts empty.
            TaskEditForm form = (TaskEditForm) _jspx_page_context.findAttribute("TaskEditForm");
            out.write("\r\n<tr>\r\n    <td>&nbsp;</td>\r\n    <td class=\"formfieldtitle\" nowrap=\"true\" valign=\"top\">");
            // The level name comes from the request and is HTML-escaped, so it prints as plain
            // text before "Description:".
            out.print(ResponseUtils.filter(request.getParameter("currentHierarchyLevelSingularForm")));
            out.write(" Description:</td>\r\n    <td><textarea name=\"description\" rows=\"5\" style=\"width: 470px\">");
            // The description is escaped too, so characters such as < or & show as typed inside
            // the text area instead of ending it.
            out.print(form == null ? "" : ResponseUtils.filter(form.getDescription()));
            // the note's spans, which the page's TextAreaLengthNote("descLength", ...) fills
            out.write("</textarea>\r\n        <div style=\"display: none;\" id=\"descLength\" class=\"notemsg\">&nbsp;<span id=\"descLengthEntity\">Description</span> length: <span id=\"descLengthValue\">0</span> of <span id=\"descLengthMax\">1</span> characters</div></td>\r\n</tr>\r\n");
        } catch (Throwable t) {
            // SkipPageException is not an error; anything else drops the buffered row and is
            // passed to the error page when a page context exists.
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Returns the page context to the factory on every path.
            if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
