/*
 * Renders an HTML fragment for a dismissible notification bar: four script includes followed by an
 * inline script with the bar's close and hover handlers. Each include and the RPC URL come from a
 * tag handler borrowed from a per-servlet pool, configured, run through doStartTag and doEndTag,
 * and handed back. The pools are created in _jspInit and released in _jspDestroy, so those calls
 * must bracket every request. Each helper returns true when its tag asks to skip the rest of the
 * page, and _jspService then returns at once without writing anything further.
 */
package org.apache.jsp.js;

import com.obtavio.actitime.tags.ScriptTag;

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

import org.apache.struts.taglib.html.RewriteTag;

public final class upgrade_005fnotification_005fbar_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  static {
    // Holds the two tag library descriptors this page depends on; getDependants returns this list.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Handler pool for ScriptTag, used in turn by all four include helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_script;
  /**
   * Handler pool for RewriteTag, used only by _jspx_meth_rewrite_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rewrite;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both pools are built from this servlet's configuration and must exist before the first
   * request, since the helpers call get on them without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rewrite = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_script.release();
    _jspx_tagPool_rewrite.release();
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
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n");
      // The four includes are written in this order ahead of the inline script, which calls
      // UserViewNotificationManager and saveRpcControlBoundData without defining them.
      if (_jspx_meth_script_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_script_atJsonrpc_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_script_rpcControl_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_script_userView_0(_jspx_page_context))
        return;
      // rpcLink is opened as a quoted JavaScript string; the rewrite tag writes the /rpc URL
      // between the quotes and the following write closes them.
      out.write("\r\n\r\n<script language=\"JavaScript\">\r\n    var rpcLink = \'");
      if (_jspx_meth_rewrite_0(_jspx_page_context))
        return;
      // closeNotificationBar wraps the element with id notificationBar in a new manager and passes
      // it to saveRpcControlBoundData with true; the hover handlers only swap the close icon's
      // class between its normal and hovered names.
      out.write("\';\r\n    function closeNotificationBar()\r\n    {\r\n        var manager = new UserViewNotificationManager(document.getElementById(\"notificationBar\"));\r\n        saveRpcControlBoundData( manager, true );\r\n    }\r\n\r\n    function highlightClose()\r\n    {\r\n        document.getElementById(\"closeNotificationIcon\").className = \"closeNotificationIconHovered\";\r\n    }\r\n\r\n    function unhighlightClose()\r\n    {\r\n        document.getElementById(\"closeNotificationIcon\").className = \"closeNotificationIcon\";\r\n    }\r\n</script>");
    } catch (Throwable t) {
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

  private boolean _jspx_meth_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // script
    ScriptTag _jspx_th_script_0 = (ScriptTag) _jspx_tagPool_script.get(ScriptTag.class);
    // The page context must be set before the tag starts so it writes to this page's output; a
    // null parent marks it as a top-level tag.
    _jspx_th_script_0.setPageContext(_jspx_page_context);
    _jspx_th_script_0.setParent(null);
    _jspx_th_script_0.setPage("/js/jsonrpc.js");
    // The start result is not examined because no body is evaluated here; only the end result
    // decides whether the page goes on.
    int _jspx_eval_script_0 = _jspx_th_script_0.doStartTag();
    if (_jspx_th_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    // The handler goes back to the pool only after a normal end, since on SKIP_PAGE the method has
    // already returned true.
    _jspx_tagPool_script.reuse(_jspx_th_script_0);
    return false;
  }

  private boolean _jspx_meth_script_atJsonrpc_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // script
    ScriptTag _jspx_th_script_1 = (ScriptTag) _jspx_tagPool_script.get(ScriptTag.class);
    _jspx_th_script_1.setPageContext(_jspx_page_context);
    _jspx_th_script_1.setParent(null);
    // Same steps as the helper above, pointing the include at /js/at_jsonrpc.js.
    _jspx_th_script_1.setPage("/js/at_jsonrpc.js");
    int _jspx_eval_script_1 = _jspx_th_script_1.doStartTag();
    if (_jspx_th_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_script.reuse(_jspx_th_script_1);
    return false;
  }

  private boolean _jspx_meth_script_rpcControl_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // script
    ScriptTag _jspx_th_script_2 = (ScriptTag) _jspx_tagPool_script.get(ScriptTag.class);
    _jspx_th_script_2.setPageContext(_jspx_page_context);
    _jspx_th_script_2.setParent(null);
    _jspx_th_script_2.setPage("/js/rpc_control_manager.js");
    int _jspx_eval_script_2 = _jspx_th_script_2.doStartTag();
    if (_jspx_th_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_script.reuse(_jspx_th_script_2);
    return false;
  }

  private boolean _jspx_meth_script_userView_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // script
    ScriptTag _jspx_th_script_3 = (ScriptTag) _jspx_tagPool_script.get(ScriptTag.class);
    _jspx_th_script_3.setPageContext(_jspx_page_context);
    _jspx_th_script_3.setParent(null);
    _jspx_th_script_3.setPage("/js/UserViewNotificationManager.js");
    int _jspx_eval_script_3 = _jspx_th_script_3.doStartTag();
    if (_jspx_th_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_script.reuse(_jspx_th_script_3);
    return false;
  }

  private boolean _jspx_meth_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // rewrite
    RewriteTag _jspx_th_rewrite_0 = (RewriteTag) _jspx_tagPool_rewrite.get(RewriteTag.class);
    _jspx_th_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_0.setParent(null);
    // Sets the context-relative path /rpc; the tag writes the resulting URL straight to the page
    // output inside the rpcLink quotes.
    _jspx_th_rewrite_0.setPage("/rpc");
    int _jspx_eval_rewrite_0 = _jspx_th_rewrite_0.doStartTag();
    // True here makes _jspService stop before the string literal is closed and the handlers are
    // written.
    if (_jspx_th_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_rewrite.reuse(_jspx_th_rewrite_0);
    return false;
  }
}
