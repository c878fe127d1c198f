/*
 * Writes a rule's multiple-choice list of projects. Customer names from the customersList request
 * attribute are first collected in a map by id. Each project of projectsList then becomes an
 * option whose value is the project id and whose text is its customer's name joined to its own
 * name. Both attributes must be set, and the option order follows projectsList.
 */
package org.apache.jsp.notifications;

import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
 * Projects a rule watches (rule parameter projects): those chosen from the page's projectsList, all
 * when none is chosen.
 */
public final class mail_005fnotifications_005fprojects_jsp extends HttpJspBase implements JspSourceDependent {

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
            // The map lets each project find its customer's name with a single lookup instead of
            // scanning the customer list again. A later customer with the same id replaces an
            // earlier one.
            Map<Integer, String> customers = new HashMap<Integer, String>();
            for (CustomerBean customer : (List<CustomerBean>) request.getAttribute("customersList")) {
                customers.put(customer.getId(), customer.getName());
            }
            // The list starts with nothing selected, which the title tells the user means every
            // project.
            out.write("<div class=\"cpSelectorButton\"><select name=\"projects\" multiple=\"multiple\" size=\"3\" title=\"All when none is chosen\">");
            for (ProjectBean project : (List<ProjectBean>) request.getAttribute("projectsList")) {
                out.write("<option value=\"");
                // The option value is the project id; the selected values are what the form posts
                // under projects.
                out.print(project.getId());
                out.write("\">");
                // The customer name is joined before filtering, so both parts are escaped
                // together. For example, a customer named Office with a project named Move shows
                // as "Office / Move".
                out.print(ResponseUtils.filter(customers.get(project.getCustomerId()) + " / " + project.getName()));
                out.write("</option>");
            }
            out.write("</select></div>");
        } catch (Throwable t) {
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
