/*
 * The page takes the form's name and scope from the formName and scope request parameters and
 * exposes the bean as "form". Its user group ids and user ids are written as push calls into two
 * arrays, and its two flags are written as boolean literals. When the function runs, it returns an
 * empty selection if all users are chosen and a TwoLevelSelection of the pushed ids otherwise,
 * together with both flags.
 */
package org.apache.jsp.util;

import com.obtavio.actitime.reports.ReportForm;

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

import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;

/**
 * Writes getPredefinedUserSelectorState(), built from a ReportForm found under the name and
 * scope given in the request.
 */
public final class user_005fselector_005fpredefined_005fsettings_005futil_005fjs_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent
{

    private static Vector _jspx_dependants;

    /**
     * Pool of DefineTag handlers shared across requests; it is created in _jspInit and released in
     * _jspDestroy.
     */
    private TagHandlerPool defineTagPool;
    
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

    public void _jspInit() {
      defineTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }
    
    public void _jspDestroy() {
      defineTagPool.release();
    }
    
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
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
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
 // Both values come straight from the request and tell the define tag which attribute to look up
 // and in which scope.
 String formName = request.getParameter("formName");
    String scope = request.getParameter("scope");

      out.write("\r\n");
      //  bean:define
      DefineTag _jspx_th_struts_define_1_=null;
      _jspx_th_struts_define_1_ = (DefineTag)defineTagPool.get(DefineTag.class);
      _jspx_th_struts_define_1_.setPageContext(_jspx_page_context);
      _jspx_th_struts_define_1_.setParent(null);
      _jspx_th_struts_define_1_.setId("form");
      _jspx_th_struts_define_1_.setName(formName);
      _jspx_th_struts_define_1_.setScope(scope);
      _jspx_th_struts_define_1_.setType("com.obtavio.actitime.reports.ReportForm");
      _jspx_th_struts_define_1_.doStartTag();
      // SKIP_PAGE ends the request before any script text is written.
      if (_jspx_th_struts_define_1_.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      defineTagPool.reuse(_jspx_th_struts_define_1_);
      ReportForm form = null;
      // The bean is fetched back under the id "form" that the tag has just assigned.
      form = (ReportForm) _jspx_page_context.findAttribute("form");
      out.write("\r\n");
      out.write("\r\n<script>\r\n    function getPredefinedUserSelectorState() {\r\n        var selectedUserGroupIds = new Array();\r\n        ");
      // Each id becomes its own push statement. For example, groups 3 and 7 give
      // selectedUserGroupIds.push(3) followed by selectedUserGroupIds.push(7).
      for (int userGroupId : form.getUserGroups()) {
      out.write("\r\n            selectedUserGroupIds.push(");
      out.print(userGroupId);
      out.write(");\r\n        ");
      }
      out.write("\r\n\r\n        var selectedUserIds = new Array();\r\n        ");
      for (int userId : form.getUsers()) {
      out.write("\r\n            selectedUserIds.push(");
      out.print(userId);
      out.write(");\r\n        ");
      }
      out.write("\r\n\r\n        var optionValue = ");
      // Printing a boolean writes true or false, which is a valid JavaScript literal.
      out.print(form.isAllUsers());
      out.write(";\r\n        var showInactive = ");
      out.print(form.isShowDisabledUsers());
      // When optionValue is true, the pushed ids are ignored and
      // TwoLevelSelection.emptySelection() is used as the selection.
      out.write(";\r\n\r\n        return {\r\n            selection: optionValue? TwoLevelSelection.emptySelection() : new TwoLevelSelection(selectedUserGroupIds, selectedUserIds),\r\n            optionValue: optionValue,\r\n            showInactive: showInactive\r\n        }\r\n    }\r\n</script>");
    } catch( java.lang.Throwable t ) {
      // SkipPageException marks an intended end of the page. Any other throwable discards the
      // buffered output and is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including the SKIP_PAGE return, so the page context is released.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
