/*
 * Emits JavaScript that fills client-side arrays of customers and projects. When the initTasks
 * parameter is "true", it also builds maps of tasks keyed by customer id and by project id. The
 * data is read from the request attributes customersList, projectsList and tasksList, and a null
 * attribute just leaves its array or maps empty. Before the data, a Struts define tag exposes the
 * system settings as the page attribute "settings", a script tag includes the selectors script,
 * and four localized filter labels are written as string variables. Each loop writes the tail of
 * its push statement in the for-loop update clause, so every element's statement is closed right
 * after its body.
 */
package org.apache.jsp;

import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.messages.ATMessageResources;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;

public final class customers_005fprojects_005finit_jsp extends HttpJspBase implements JspSourceDependent {

    public customers_005fprojects_005finit_jsp() {
    }
    private static Vector dependants;
    /**
     * The two pools are filled in _jspInit and emptied in _jspDestroy, one per tag class used
     * here.
     */
    private TagHandlerPool defineTagPool;
    private TagHandlerPool scriptTagPool;

    public List getDependants() {
        return dependants;
    }

    public void _jspInit() {
        defineTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        scriptTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        defineTagPool.release();
        scriptTagPool.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext;
        HttpSession session;
        ServletContext application;
        ServletConfig config;
        JspWriter out;
        Object page = this;
        JspWriter _jspx_out;
        PageContext _jspx_page_context;
        _jspx_out = null;
        _jspx_page_context = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            // The handler reads property systemSettings of the bean named ATContextKey. With no
            // scope given, that bean is searched across all scopes, and the result is stored as
            // the page-scoped "settings", typed as SystemSettings.
            DefineTag _jspx_th_define_0 = (DefineTag) defineTagPool.get(DefineTag.class);
            _jspx_th_define_0.setPageContext(_jspx_page_context);
            _jspx_th_define_0.setParent(null);
            _jspx_th_define_0.setId("settings");
            _jspx_th_define_0.setName("ATContextKey");
            _jspx_th_define_0.setProperty("systemSettings");
            _jspx_th_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
            int _jspx_eval_define_0 = _jspx_th_define_0.doStartTag();
            // A SKIP_PAGE result from doEndTag ends the service before any script is written. In
            // that case the handler is not reused.
            if (_jspx_th_define_0.doEndTag() == 5)
                return;
            defineTagPool.reuse(_jspx_th_define_0);
            SystemSettings settings = null;
            // findAttribute searches page, request, session and application scopes in that order,
            // so it finds the page-scoped value defined just above.
            settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
            out.write("\r\n\r\n");
            if (writeScript(_jspx_page_context))
                return;
            out.write("\r\n\r\n");
            // Only the exact string "true" turns tasks on. A missing parameter gives false,
            // because "true".equals(null) is false.
            boolean initTasks = "true".equals(request.getParameter("initTasks"));
            out.write("                       \r\n<script type=\"text/javascript\">\r\n<!--\r\nallActiveCustomersOptionText = \"");
            // Each label is printed between double quotes as a JavaScript string variable.
            out.print(ATMessageResources.jsMessage(request, "customers_projects.All_active_customers_filter_value"));
            out.write("\";\r\nallCustomersOptionText       = \"");
            out.print(ATMessageResources.jsMessage(request, "customers_projects.All_customers_filter_value"));
            out.write("\";\r\nallActiveProjectsOptionText  = \"");
            out.print(ATMessageResources.jsMessage(request, "customers_projects.All_active_projects_filter_value"));
            out.write("\";\r\nallProjectsOptionText        = \"");
            out.print(ATMessageResources.jsMessage(request, "customers_projects.All_projects_filter_value"));
            out.write("\";\r\n//-->\r\n</script>\r\n\r\n<script language=\"JavaScript\">\r\n<!--\r\nvar customers = new Array();\r\n    ");
            // The raw cast is unchecked. A list element that is not a CustomerBean fails at the
            // cast on the next lines, and the catch block then handles it.
            List<CustomerBean> customers = (List) request.getAttribute("customersList");
            if (customers != null) {
                CustomerBean customer;
                // The update clause closes each statement after the body. For example, id 7, name
                // Acme and active true produce customers.push(new Customer(7, "Acme", true,
                // true));
                for (Iterator customerIterator = customers.iterator(); customerIterator.hasNext(); out.write(", true));\r\n")) {
                    customer = (CustomerBean) customerIterator.next();
                    out.write("\r\n            customers.push(new Customer(");
                    out.print(customer.getId());
                    // The character codes 44 and 34 write ',' and '"'. The escaped name is
                    // therefore placed between double quotes and followed by a comma.
                    out.write(44);
                    out.write(' ');
                    out.write('"');
                    out.print(StringUtils.getStringEscapedForJS(customer.getName()));
                    out.write(34);
                    out.write(44);
                    out.write(' ');
                    out.print(customer.isActiveCustomer());
                }

            }
            out.write("\r\n\r\nindex = 0;\r\nvar projects = new Array();\r\n\r\n");
            List<ProjectBean> projects = (List) request.getAttribute("projectsList");
            if (projects != null) {
                ProjectBean project;
                // The closing text is written after each project's fields. For example, id 3, name
                // Web, inactive, customer 7 gives projects.push(new Project(3, "Web", false, 7,
                // true, 70)); with a line break before true.
                for (Iterator projectIterator = projects.iterator(); projectIterator.hasNext(); out.write(",\r\n    true, 70));")) {
                    project = (ProjectBean) projectIterator.next();
                    out.write("      projects.push(new Project(");
                    out.print(project.getId());
                    out.write(44);
                    out.write(' ');
                    out.write('"');
                    out.print(StringUtils.getStringEscapedForJS(project.getName()));
                    out.write(34);
                    out.write(44);
                    out.write(' ');
                    out.print(project.isActiveProject());
                    out.write(44);
                    out.write(' ');
                    out.print(project.getCustomerId());
                }

            }
            out.write("\r\n\r\n");
            if (initTasks) {
                out.write("\r\n    var customerTaskMap = {};\r\n    var projectTaskMap = {};\r\n");
                // The tasks come from a Set, so the push order follows that Set's iteration order.
                Set<TaskBean> allTasks = (Set) request.getAttribute("tasksList");
                if (allTasks != null) {
                    TaskBean oneTask;
                    // Each task redeclares the JavaScript vars customerId, projectId and oneTask,
                    // which reuse the same function-scoped variables. A map entry's array is
                    // created on the first task for that id. Two tasks of project 3 under customer
                    // 7 therefore end up together in customerTaskMap[7] and projectTaskMap[3].
                    for (Iterator taskIterator = allTasks.iterator(); taskIterator.hasNext(); out.write(");\r\n            if (!customerTaskMap[customerId]) {\r\n                customerTaskMap[customerId] = [];\r\n            }\r\n            customerTaskMap[customerId].push(oneTask);\r\n            if (!projectTaskMap[projectId]) {\r\n                projectTaskMap[projectId] = [];\r\n            }\r\n            projectTaskMap[projectId].push(oneTask);\r\n")) {
                        oneTask = (TaskBean) taskIterator.next();
                        out.write("\r\n            var customerId = ");
                        // This needs every task to have a project with a customer; a null in that
                        // chain throws and goes to the catch block.
                        out.print(oneTask.getProject().getCustomer().getId());
                        out.write(";\r\n            var projectId = ");
                        out.print(oneTask.getProject().getId());
                        out.write(";\r\n            var oneTask = new Task(");
                        out.print(oneTask.getId());
                        out.write(44);
                        out.write(' ');
                        out.write('"');
                        out.print(StringUtils.getStringEscapedForJS(oneTask.getName()));
                        out.write(34);
                        out.write(44);
                        out.write(' ');
                        out.print(oneTask.getProject().getId());
                    }
                }
            }
            // This closes the comment-wrapped script block opened before the customers array,
            // whether or not tasks were written.
            out.write("\r\n\r\n//-->\r\n</script>");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
        return;
    }

    private boolean writeScript(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_script_0 = (ScriptTag) scriptTagPool.get(com.obtavio.actitime.tags.ScriptTag.class);
        _jspx_th_script_0.setPageContext(_jspx_page_context);
        _jspx_th_script_0.setParent(null);
        // The selectors script is included before the label variables and data arrays are written.
        _jspx_th_script_0.setPage("/js/customers_projects_selectors.js");
        int _jspx_eval_script_0 = _jspx_th_script_0.doStartTag();
        if (_jspx_th_script_0.doEndTag() == 5)
            return true;
        scriptTagPool.reuse(_jspx_th_script_0);
        return false;
    }

    static {
        // This records the tag library descriptor that getDependants reports for this page.
        dependants = new Vector(1);
        dependants.add("/WEB-INF/at.tld");
    }

}
