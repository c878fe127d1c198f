/*
 * Renders an HTML fragment of two script blocks that pass server-side data to client JavaScript.
 * Struts bean:define first copies the system settings into the page attribute "settings". The
 * ScriptTag helper then writes a reference to the customers/projects selector script, followed by
 * label variables built from the two hierarchy-level names. Finally the request attributes
 * "customersList" and "projectsList" become customer(...) and project(...) constructor calls. Tag
 * handlers come from pools created in _jspInit and released in _jspDestroy, so each handler goes
 * back through reuse after normal use.
 */
package org.apache.jsp;

import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.util.StringUtils;

import java.util.Iterator;
import java.util.List;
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

public final class customers_005fprojects_005finit_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Static list holding the tag library descriptor this page depends on; getDependants returns
     * it so the container can tell when the page must be rebuilt.
     */
    private static Vector dependants = new Vector(1);

    static {
        dependants.add("/WEB-INF/at.tld");
    }

    /**
     * One pool per tag class: _jspService and writeScriptTag borrow handlers with get and hand
     * them back with reuse.
     */
    private org.apache.jasper.runtime.TagHandlerPool beanDefineTagPool;
    private org.apache.jasper.runtime.TagHandlerPool scriptTagPool;


    public List getDependants() {
        return dependants;
    }

    public void _jspInit() {
        beanDefineTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        scriptTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        beanDefineTagPool.release();
        scriptTagPool.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments give no error page URL, require a session, and ask for an
            // 8192-character output buffer with auto-flush. The page context obtained here must be
            // released in the finally block.
            pageContext = jspxFactory.getPageContext(this, request, response,
                                                     null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;



            out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
            // Struts bean:define looks up the bean stored under "ATContextKey" in any scope, reads
            // its systemSettings property and stores the result as the page attribute "settings".
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) beanDefineTagPool.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("settings");
            _jspx_th_bean_define_0.setName("ATContextKey");
            _jspx_th_bean_define_0.setProperty("systemSettings");
            _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
            _jspx_th_bean_define_0.doStartTag();
            // If the tag asks to skip the rest of the page, the method returns at once and this
            // handler is not put back in the pool.
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            beanDefineTagPool.reuse(_jspx_th_bean_define_0);
            com.obtavio.actitime.resources.SystemSettings settings = null;
            // The scripting variable is read back from the attribute the tag has just set, so this
            // line must come after doEndTag.
            settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
            out.write("\r\n\r\n");
            // Writes the selector script reference before the inline script that sets its
            // variables; a true result means the tag asked to skip the page.
            if (writeScriptTag(_jspx_page_context)) return;
            // Customer labels use the first hierarchy level and project labels the second. Each
            // value goes through StringUtils.getStringEscapedForJS before it is placed inside a
            // double-quoted JavaScript string.
            out.write("\r\n\r\n<script type=\"text/javascript\">\r\n<!--\r\n    allActiveCustomersOptionText = \"All active ");
            out.print(StringUtils.getStringEscapedForJS(settings.getFirstHierarchyLevel().getLowerCasePluralForm()));
            out.write("\";\r\n    allCustomersOptionText       = \"All ");
            out.print(StringUtils.getStringEscapedForJS(settings.getFirstHierarchyLevel().getLowerCasePluralForm()));
            out.write("\";\r\n    allActiveProjectsOptionText  = \"All active ");
            out.print(StringUtils.getStringEscapedForJS(settings.getSecondHierarchyLevel().getLowerCasePluralForm()));
            out.write("\";\r\n    allProjectsOptionText        = \"All ");
            out.print(StringUtils.getStringEscapedForJS(settings.getSecondHierarchyLevel().getLowerCasePluralForm()));
            out.write("\";\r\n    CUSTOMER_LOWERCASE           = \"");
            out.print(StringUtils.getStringEscapedForJS(settings.getFirstHierarchyLevel().getLowerCaseSingularForm()));
            out.write("\";\r\n    CUSTOMERS_LOWERCASE          = \"");
            out.print(StringUtils.getStringEscapedForJS(settings.getFirstHierarchyLevel().getLowerCasePluralForm()));
            out.write("\";\r\n    PROJECT_LOWERCASE            = \"");
            out.print(StringUtils.getStringEscapedForJS(settings.getSecondHierarchyLevel().getLowerCaseSingularForm()));
            out.write("\";\r\n    PROJECTS_LOWERCASE           = \"");
            out.print(StringUtils.getStringEscapedForJS(settings.getSecondHierarchyLevel().getLowerCasePluralForm()));
            // The three CoarseSelection values are fixed literals, written as single-quoted
            // JavaScript strings.
            out.write("\";\r\n    \r\n    var CoarseSelection = {};\r\n    CoarseSelection.SPECIFIC = '");
            out.print("specific");
            out.write("';\r\n    CoarseSelection.ALL_ACTIVE = '");
            out.print("all_active");
            out.write("';\r\n    CoarseSelection.ALL = '");
            out.print("all");
            out.write("';\r\n//-->\r\n</script>\r\n\r\n<script language=\"JavaScript\">\r\n<!--\r\nvar customers = new Array();\r\nvar index = 0;\r\n");
            // A missing attribute leaves the JavaScript customers array empty; projectsList below
            // is handled the same way.
            List customers = (List) request.getAttribute("customersList");
            if (customers != null) {
                Iterator customerIterator = customers.iterator();
                while (customerIterator.hasNext()) {
                    CustomerBean customerBean = (CustomerBean) customerIterator.next();
                    // Each customer becomes one statement with no line break after it. For
                    // example, id 5, name Acme and active true give customers[index++] = new
                    // customer(5, "Acme", true);
                    out.write("customers[index++] = new customer(");
                    out.print(customerBean.getId());
                    out.write(',');
                    out.write(' ');
                    out.write('\"');
                    out.print(StringUtils.getStringEscapedForJS(customerBean.getName()));
                    out.write('\"');
                    out.write(',');
                    out.write(' ');
                    out.print(customerBean.isActiveCustomer());
                    out.write(')');
                    out.write(';');
                }
            }
            // index goes back to zero so the projects array fills from its first slot.
            out.write("\r\n\r\nindex = 0;\r\nvar projects = new Array();\r\n\r\n");
            List projects = (List) request.getAttribute("projectsList");
            if (projects != null) {
                // The same value, 70, is passed as the last argument of every project(...) call.
                int nameMaxLength = 70;

                Iterator projectIterator = projects.iterator();
                while (projectIterator.hasNext()) {
                    ProjectBean projectBean = (ProjectBean) projectIterator.next();
                    // Example: project id 12 with customer id 5, name Site and active true gives
                    // projects[index++] = new project(12, 5, "Site", true, 70);
                    out.write("projects[index++] = new project(");
                    out.print(projectBean.getId());
                    out.write(',');
                    out.write(' ');
                    out.print(projectBean.getCustomerId());
                    out.write(',');
                    out.write(' ');
                    out.write('\"');
                    out.print(StringUtils.getStringEscapedForJS(projectBean.getName()));
                    out.write('\"');
                    out.write(',');
                    out.write(' ');
                    out.print(projectBean.isActiveProject());
                    out.write(',');
                    out.write(' ');
                    out.print(nameMaxLength);
                    out.write(')');
                    out.write(';');
                }
            }
            out.write("\r\n//-->\r\n</script>");
        } catch (Throwable t) {
            // SkipPageException is ignored. For any other throwable the buffered output is
            // discarded and the throwable goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, and releases the
            // page context obtained above.
            if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets up the at:script tag for /js/customers_projects_selectors.js and returns true only when
     * its doEndTag answers SKIP_PAGE. On a false result the handler has already gone back to the
     * pool.
     */
    private boolean writeScriptTag(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) scriptTagPool.get(com.obtavio.actitime.tags.ScriptTag.class);
        _jspx_th_at_script_0.setPageContext(_jspx_page_context);
        _jspx_th_at_script_0.setParent(null);
        _jspx_th_at_script_0.setPage("/js/customers_projects_selectors.js");
        _jspx_th_at_script_0.doStartTag();
        if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        scriptTagPool.reuse(_jspx_th_at_script_0);
        return false;
    }
}
