/*
 * Renders a tiny HTML page that, once loaded in a popup, copies the chosen customer, project and
 * description flag into the hidden fields of the opener window's first form, submits that form
 * through notifyAndSubmit and then closes itself. _jspService first looks up the copy-tasks form
 * bean and the product name with pooled bean-define tags. It then writes an inline script that
 * prints values straight from those beans, and calls two helpers that emit the rewritten RPC
 * address and a script include. The four tag pools exist only between _jspInit and _jspDestroy,
 * and every request borrows handlers from them and returns them.
 */
package org.apache.jsp.tasks;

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

import org.apache.jasper.runtime.TagHandlerPool;

public final class copytasks_005fclose_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    
  /**
   * Resources this page depends on, which the Jasper runtime reads through getDependants to notice
   * changes to them.
   */
  static private Vector dependants;

  static {
    dependants = new Vector(2);
    dependants.add("/WEB-INF/at.tld");
    dependants.add("/js/constants_js.jsp");
  }

  /**
   * Returns the shared static list itself, so callers must treat it as read-only.
   */
  public List getDependants() {
    return dependants;
  }

  /**
   * One pool for each distinct tag and attribute combination; a handler goes back to its pool with
   * reuse only after doEndTag finishes normally.
   */
  private TagHandlerPool _jspx_tagPool_p_define_type_property_name;
  private TagHandlerPool _jspx_tagPool_p_define_type_id_name;
  private TagHandlerPool _jspx_tagPool_p_rewrite_page;
  private TagHandlerPool _jspx_tagPool_p_script_page;

  /**
   * Must run before any request, because _jspService and both helper methods dereference these
   * pools without a null check.
   */
  public void _jspInit() {
    ServletConfig config = getServletConfig();
    _jspx_tagPool_p_define_type_property_name = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_p_define_type_id_name = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_p_rewrite_page = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_p_script_page = TagHandlerPool.getTagHandlerPool(config);
  }

  /**
   * Releases every pooled handler; the pools must not be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_p_define_type_property_name.release();
    _jspx_tagPool_p_define_type_id_name.release();
    _jspx_tagPool_p_rewrite_page.release();
    _jspx_tagPool_p_script_page.release();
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;

	// Bound after the first define tag ends; if the attribute is absent it stays null and the
	// getter calls in the script text throw, which sends the request to error handling.
	com.obtavio.actitime.task.CopyTasksForm	form	= null;
	


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Uses "/error.jsp" as the error page, enables the session, and sets an 8192-character
      // buffer with autoflush, so output written before a failure can still be cleared in the
      // catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

	
	// Exposes the bean named "CopyTasksForm", found in any scope, as page attribute "form", which
	// is read back into the local variable once the tag ends.
	org.apache.struts.taglib.bean.DefineTag _jspx_th_p_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_p_define_type_id_name.get(org.apache.struts.taglib.bean.DefineTag.class);
	_jspx_th_p_define_1.setPageContext(_jspx_page_context);
	_jspx_th_p_define_1.setParent(null);
	_jspx_th_p_define_1.setId("form");
	_jspx_th_p_define_1.setName("CopyTasksForm");
	_jspx_th_p_define_1.setType("com.obtavio.actitime.task.CopyTasksForm");
	int _jspx_eval_p_define_1 = _jspx_th_p_define_1.doStartTag();
	// SKIP_PAGE means the tag wants the rest of the page dropped, so the method returns at once
	// and the handler is not given back to the pool.
	if (_jspx_th_p_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
	_jspx_tagPool_p_define_type_id_name.reuse(_jspx_th_p_define_1);
	form	= 	(com.obtavio.actitime.task.CopyTasksForm) _jspx_page_context.findAttribute("form");
      out.write("\r\n");
      out.write("<html>\r\n");
      out.write("<head>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

	
	// Copies property productName of the bean "productConfig" into a page attribute of the same
	// name.
	org.apache.struts.taglib.bean.DefineTag _jspx_th_p_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_p_define_type_property_name.get(org.apache.struts.taglib.bean.DefineTag.class);
	_jspx_th_p_define_3.setPageContext(_jspx_page_context);
	_jspx_th_p_define_3.setParent(null);
	_jspx_th_p_define_3.setId("productName");
	_jspx_th_p_define_3.setName("productConfig");
	_jspx_th_p_define_3.setProperty("productName");
	_jspx_th_p_define_3.setType("java.lang.String");
	int _jspx_eval_p_define_3 = _jspx_th_p_define_3.doStartTag();
	if (_jspx_th_p_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
	_jspx_tagPool_p_define_type_property_name.reuse(_jspx_th_p_define_3);
	java.lang.String	productName	= 	(java.lang.String) _jspx_page_context.findAttribute("productName");
      out.write("\r\n");
      out.write("\r\n");
      out.write("<script type=\"text/javascript\">\r\n");
      // The product name and the rewritten RPC address become global JavaScript variables on the
      // page.
      out.write("    var PRODUCT_NAME = \"");
      out.print(productName);
      out.write("\";\r\n");
      out.write("    var RPC_LINK = '");
      // The helper writes the URL between the single quotes; a true result means a skip was
      // requested, so nothing more is written.
      if (_jspx_meth_p_rewrite_0(_jspx_page_context))
        return;
      out.write("';\r\n");
      out.write("</script>\r\n");
      out.write("\r\n");
      // Emits the script include for "/js/at_js.jsp" through the custom script tag, following the
      // same skip rule.
      if (_jspx_meth_p_script_0(_jspx_page_context))
        return;
      out.write("        \r\n");
      out.write("<script type=\"text/javascript\">    \r\n");
      // On load, if the popup has an opener, this fills the opener's first form and clears its
      // onbeforeunload handler so the submit raises no leave-page prompt. It then hides gray text
      // in each budgeted field and submits; the popup closes whether or not an opener exists.
      out.write("function reloadAddNewTasksPage() {\r\n");
      out.write("    if (window.opener) {\r\n");
      out.write("        var form = window.opener.document.forms[0];\r\n");
      out.write("        window.opener.onbeforeunload = null;\r\n");
      out.write("        form.copyTasksCustomerId.value = ");
      // Printed without quotes, so the value becomes a bare JavaScript literal; for example a
      // customer id of 12 gives "form.copyTasksCustomerId.value = 12;".
      out.print(form.getCustomerId());
      out.write(";\r\n");
      out.write("        form.copyTasksProjectId.value = ");
      out.print(form.getProjectId());
      out.write(";\r\n");
      out.write("        form.copyWithDescriptions.value = ");
      // A boolean prints as true or false, which is valid JavaScript as it stands.
      out.print(form.isCopyDescriptions());
      out.write(";\r\n");
      out.write("        form.pageAction.value = '");
      out.print("copy_tasks");
      out.write("';\r\n");
      out.write("        if (window.opener.budgetedFields)\r\n");
      out.write("        {\r\n");
      out.write("            for(var i in window.opener.budgetedFields)\r\n");
      out.write("            {\r\n");
      out.write("                if(window.opener.budgetedFields[i])\r\n");
      out.write("                    window.opener.budgetedFields[i].hideGrayTextIfShown();\r\n");
      out.write("            }\r\n");
      out.write("        }\r\n");
      out.write("\r\n");
      out.write("        notifyAndSubmit(form);\r\n");
      out.write("    }\r\n");
      out.write("\r\n");
      out.write("    window.close();\r\n");
      out.write("}\r\n");
      out.write("</script>\r\n");
      out.write("</head>\r\n");
      out.write("<body onload=\"reloadAddNewTasksPage();\">\r\n");
      out.write("\r\n");
      out.write("</body>\r\n");
      out.write("</html>");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after success, early return or failure, so the page context is always handed back to
      // the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Rewrites "/rpc" into a context-relative URL and writes it to the current writer. Returns true
   * only when the tag asks to skip the rest of the page, and in that case it does not return the
   * handler to the pool.
   */
  private boolean _jspx_meth_p_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.RewriteTag _jspx_th_p_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_p_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_p_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_p_rewrite_0.setParent(null);
    _jspx_th_p_rewrite_0.setPage("/rpc");
    int _jspx_eval_p_rewrite_0 = _jspx_th_p_rewrite_0.doStartTag();
    if (_jspx_th_p_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_p_rewrite_page.reuse(_jspx_th_p_rewrite_0);
    return false;
  }

  /**
   * Same pattern as the rewrite helper, applied to the custom script tag with page
   * "/js/at_js.jsp".
   */
  private boolean _jspx_meth_p_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_p_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_p_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_p_script_0.setPageContext(_jspx_page_context);
    _jspx_th_p_script_0.setParent(null);
    _jspx_th_p_script_0.setPage("/js/at_js.jsp");
    int _jspx_eval_p_script_0 = _jspx_th_p_script_0.doStartTag();
    if (_jspx_th_p_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_p_script_page.reuse(_jspx_th_p_script_0);
    return false;
  }
}
