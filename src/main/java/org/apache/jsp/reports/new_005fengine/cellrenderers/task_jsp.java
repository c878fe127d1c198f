/*
 * Prints a TaskBean cell as a path: customer name, project name, then task name, separated by " /
 * " and each escaped. The project prefix is written only when the task has a project with a name.
 * The customer prefix is written only inside that case, so a customer never appears without its
 * project. Values that are not tasks, null, or a missing cell print nothing.
 */
package org.apache.jsp.reports.new_005fengine.cellrenderers;

import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.reports.newengine.view.html.HtmlCellBean;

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
 * Cell renderer: a task, after the names of its customer and project when it carries them.
 * The cell is the request attribute "cell" (HtmlCellBean) set by the report table page.
 */
public final class task_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Returns null, so the page declares no dependencies.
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
            if (value instanceof TaskBean) {
              TaskBean task = (TaskBean) value;
              ProjectBean project = task.getProject();
              // Customer C, project P and task T give C / P / T. Without a customer name the
              // output is P / T. A project whose name is null gives just T, even if it has a
              // customer.
              if (project != null && project.getName() != null) {
                if (project.getCustomer() != null && project.getCustomer().getName() != null) {
                  out.print(ResponseUtils.filter(project.getCustomer().getName()));
                  out.write(" / ");
                }
                out.print(ResponseUtils.filter(project.getName()));
                // This separator sits inside the project branch, so the output has no leading " /
                // " when the project is left out.
                out.write(" / ");
              }
              // The task name ends every non-empty output from this renderer.
              out.print(ResponseUtils.filter(String.valueOf(task.getName())));
            }
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Clears buffered output so a partly written path is not sent.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Releases the page context whether the render succeeded or threw.
            if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
