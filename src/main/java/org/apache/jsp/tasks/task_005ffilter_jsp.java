/*
 * Writes a filter block in one pass. _jspService looks up the TaskListForm and the system
 * settings, writes the submit script, then writes a one-row table. In that table writeOptions
 * fills the two selects from request attributes, and the search box echoes the form's word filter.
 * Both selects begin with an "All" entry whose value is empty, and that empty value is what the
 * script tests. Any Throwable other than SkipPageException clears the buffered output and goes to
 * the error handler. The page context is released in every case.
 */
package org.apache.jsp.tasks;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.beans.NamedBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.user.TaskListForm;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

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
 * Task filter of the add-tasks popup, included in its form: the customer and the project (among
 * "customersList" and "projectsList"; none chosen means all) and the search words of the
 * TaskListForm. Parameters: filterWidth (the table width) and maxCustomerProjectNameLength (longer
 * names are cut). taskFilterOnFormSubmit, which the form calls on submit, sets the coarse
 * selection from the two lists.
 */
public final class task_005ffilter_jsp extends HttpJspBase implements JspSourceDependent {

    public List getDependants() {
        return null;
    }

    /**
     * Writes one option per NamedBean, in list order. An option is marked selected when the set
     * contains the bean's id, so the set must hold values equal to those ids.
     */
    private static void writeOptions(JspWriter out, List beans, Set selected, int maxLength) throws java.io.IOException {
        for (Iterator it = beans.iterator(); it.hasNext(); ) {
            NamedBean bean = (NamedBean) it.next();
            String name = bean.getName();
            // A name longer than maxLength is cut so that the shown text, dots included, is
            // exactly maxLength characters long. With maxLength 10, a 20-character name keeps its
            // first 7 characters plus "...". A maxLength of 3 or less, including the default 0,
            // leaves every name whole.
            if (maxLength > 3 && name.length() > maxLength) {
                name = name.substring(0, maxLength - 3) + "...";
            }
            out.write("<option value=\"");
            out.print(bean.getId());
            out.write(selected.contains(bean.getId()) ? "\" selected=\"selected\">" : "\">");
            out.print(ResponseUtils.filter(name));
            out.write("</option>");
        }
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext _jspx_page_context = null;
        JspWriter out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
            out = _jspx_page_context.getOut();

            TaskListForm form = (TaskListForm) _jspx_page_context.findAttribute("TaskListForm");
            SystemSettings settings = ATContext.getContext(_jspx_page_context.getServletContext()).getSystemSettings();
            String width = request.getParameter("filterWidth");
            String maxLength = request.getParameter("maxCustomerProjectNameLength");
            // Only one to four digits pass, so the length is 0 to 9999 and parseInt cannot
            // overflow. Null, "-5" and "12345" all give 0.
            int nameLength = maxLength != null && maxLength.matches("\\d{1,4}") ? Integer.parseInt(maxLength) : 0;

            // The script sets the hidden coarse selection to "specific" when either select holds a
            // non-empty value, and to "all" when both show "All". It reaches the form through the
            // customer select's id.
            out.write("<script type=\"text/javascript\">\r\n    function taskFilterOnFormSubmit()\r\n    {\r\n        var e = document.getElementById('taskFilterCustomer').form.elements;\r\n        e['customersProjectsSelector.coarseSelection'].value =\r\n            (e['customersProjectsSelector.customerList'].value != '' || e['customersProjectsSelector.projectList'].value != '') ? 'specific' : 'all';\r\n        return true;\r\n    }\r\n</script>\r\n");
            out.write("<table class=\"taskFilter\" cellspacing=\"0\" cellpadding=\"3\" border=\"0\" width=\"");
            // Without the parameter the table is "100%" wide. The value is escaped because it is
            // written into an attribute.
            out.print(ResponseUtils.filter(width != null ? width : "100%"));
            out.write("\">\r\n<tr>\r\n    <td class=\"text\">");
            out.print(ResponseUtils.filter(settings.getFirstHierarchyLevel().getSingularForm()));
            out.write(":</td>\r\n    <td><input type=\"hidden\" name=\"customersProjectsSelector.coarseSelection\" value=\"");
            out.print(ResponseUtils.filter(form.getCustomersProjectsSelector().getCoarseSelection()));
            out.write("\"><select id=\"taskFilterCustomer\" name=\"customersProjectsSelector.customerList\"><option value=\"\">All</option>");
            writeOptions(out, (List) request.getAttribute("customersList"), form.getCustomersProjectsSelector().getCustomers(), nameLength);
            out.write("</select></td>\r\n    <td class=\"text\">");
            out.print(ResponseUtils.filter(settings.getSecondHierarchyLevel().getSingularForm()));
            out.write(":</td>\r\n    <td><select name=\"customersProjectsSelector.projectList\"><option value=\"\">All</option>");
            writeOptions(out, (List) request.getAttribute("projectsList"), form.getCustomersProjectsSelector().getProjects(), nameLength);
            out.write("</select></td>\r\n    <td class=\"text\">Search:</td>\r\n    <td><input type=\"text\" name=\"wordFilterString\" size=\"30\" value=\"");
            out.print(ResponseUtils.filter(form.getWordFilterString()));
            out.write("\"></td>\r\n    <td><input type=\"submit\" value=\"Apply Filter\"></td>\r\n</tr>\r\n</table>\r\n");
        } catch (Throwable t) {
            // Output still in the buffer is discarded before the error page renders, so a
            // half-written table is not shown.
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
