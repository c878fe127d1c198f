/*
 * Renders an HTML fragment that loads a customer/project selector script and then emits inline
 * JavaScript describing the available customers and projects. The service method first binds the
 * system settings bean to the page as "settings" and uses it to write the hierarchy-level label
 * strings. It then walks the request attributes "customersList" and "projectsList" to fill two
 * script arrays. The two tag handler pools are created in _jspInit and released in _jspDestroy,
 * and a request borrows a handler from them and hands it back after use. Failures other than a
 * skip go to the page's error handling, and the finally block releases the page context on every
 * path.
 */
package org.apache.jsp;

import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.StringUtils;

import java.io.IOException;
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
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.RewriteTag;

public final class customers_005fprojects_005finit_jsp extends HttpJspBase implements JspSourceDependent {


  /**
   * Paths of the two Struts tag library descriptors this page depends on, filled once when the
   * class loads and returned as is by getDependants.
   */
  private static Vector _jspx_dependants;

  static {
    _jspx_dependants = new Vector(2);
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
  }

  /**
   * Per-servlet pools of bean:define and html:rewrite handlers, shared by all requests and usable
   * only between _jspInit and _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_id_name_type;
  private TagHandlerPool _jspx_tagPool_rewrite_page;

 
  public List getDependants() {
    return _jspx_dependants;
  }
  
  public void _jspInit() {
      _jspx_tagPool_bean_define_id_name_type = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_rewrite_page = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
  }

  public void _jspDestroy() {
      _jspx_tagPool_bean_define_id_name_type.release();
      _jspx_tagPool_rewrite_page.release();
  }

  public void _jspService( HttpServletRequest request, HttpServletResponse response )
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n");
      // Looks up the object stored under "systemSettingsBeanKey" and exposes it as the scripting
      // attribute "settings" with the declared SystemSettings type.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_id_name_type.get(DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("settings");
      _jspx_th_bean_define_0.setName("systemSettingsBeanKey");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_0.doStartTag();
      // On SKIP_PAGE the method returns without handing the handler back to the pool, and the
      // finally block still releases the page context.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_id_name_type.reuse(_jspx_th_bean_define_0);
      SystemSettings settings = null;
      // Reads back the attribute the define tag just set, so every label below depends on that tag
      // having run first.
      settings= (SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write("\r\n\r\n<script language=\"JavaScript\" src=\"");
      // Writes the rewritten URL of the selector script into the src attribute; a true result
      // means a tag asked to skip the rest of the page.
      if (_jspx_meth_rewrite_0(_jspx_page_context))
        return;
      // Each plural and singular label for the first and second hierarchy levels passes through
      // StringUtils.getStringEscapedForJS before it is placed between JavaScript double quotes.
      out.write("\"></script>\r\n\r\n<script type=\"text/javascript\">\r\n<!--\r\n    allActiveCustomersOptionText = \"All active ");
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
      out.write("\";\r\n    SELECT_ALL_CUSTOMERS_PROJECTS =        \"");
      out.print("all");
      out.write("\";\r\n    SELECT_ALL_ACTIVE_CUSTOMERS_PROJECTS = \"");
      out.print("all_active");
      out.write("\";\r\n    SELECT_SPECIFIC_CUSTOMERS_PROJECTS =   \"");
      out.print("specific");
      out.write("\";\r\n//-->\r\n</script>\r\n\r\n<script language=\"JavaScript\">\r\n<!--\r\nvar customers = new Array();\r\nvar index = 0;\r\n");

    // The list must be present as a request attribute; if it is absent, the iterator call throws
    // and control moves to the catch block after part of the output is already buffered.
    List customers = (List) request.getAttribute("customersList");
    CustomerBean customer;
    for (Iterator customerIterator = customers.iterator(); customerIterator.hasNext(); ) {
        customer = (CustomerBean) customerIterator.next();
 
      // For a customer with id 5, name North and active flag true this emits customers[index++] =
      // new customer(5, "North", true); with no line break between entries.
      out.write("customers[index++] = new customer(");
      out.print( customer.getId() );
      out.write(", ");
      out.write("\"");
      out.print( StringUtils.getStringEscapedForJS(customer.getName()) );
      out.write("\"");
      out.write(", ");
      out.print( customer.isActiveCustomer() );
      out.write(");");
 } 
      // Resets the shared script counter so the projects array also starts at index 0.
      out.write("\r\n\r\nindex = 0;\r\nvar projects = new Array();\r\n\r\n");

    List projects = (List) request.getAttribute("projectsList");
    ProjectBean project;
    for (Iterator projectIterator = projects.iterator(); projectIterator.hasNext(); ) {
        project = (ProjectBean) projectIterator.next();
 
      // Each entry carries the project id, its customer id, the escaped name and the active flag,
      // e.g. projects[index++] = new project(12, 5, "Alpha", false); which links the project to
      // customer 5.
      out.write("projects[index++] = new project(");
      out.print( project.getId() );
      out.write(", ");
      out.print( project.getCustomerId() );
      out.write(", ");
      out.write("\"");
      out.print( StringUtils.getStringEscapedForJS(project.getName()) );
      out.write("\"");
      out.write(", ");
      out.print( project.isActiveProject() );
      out.write(");");
 } 
      out.write("\r\n//-->\r\n</script>");
    } catch (Throwable t) {
      // A SkipPageException is swallowed; any other throwable discards buffered output, where
      // there is a buffer, before the page context handles it.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows an html:rewrite handler for the context-relative path of the selector script; the
   * handler writes to the page's current writer.
   */
  private boolean _jspx_meth_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    RewriteTag _jspx_th_rewrite_0 = (RewriteTag) _jspx_tagPool_rewrite_page.get(RewriteTag.class);
    _jspx_th_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_0.setParent(null);
    _jspx_th_rewrite_0.setPage("/js/customers_projects_selectors.js");
    _jspx_th_rewrite_0.doStartTag();
    if (_jspx_th_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_0);
    return false;
  }
}
