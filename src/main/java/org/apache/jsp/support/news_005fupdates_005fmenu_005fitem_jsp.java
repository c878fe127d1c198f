/*
 * Renders one support menu entry as HTML from a MenuItem bean found under the attribute name
 * "menuItem". Output runs in this order: the item's own script tag (only when jsFileName is
 * non-empty), a shared menu script, and a clickable div. The div takes its tooltip from the
 * "supportMenuHighlight" request attribute, shows the item's display title, and adds an
 * exclamation image when that attribute is non-empty. Each Struts tag handler is borrowed from one
 * of six TagHandlerPool fields, which _jspInit creates and _jspDestroy releases, then set up, run,
 * and handed back with reuse. A helper returns true when a tag's doEndTag asks to skip the rest of
 * the page, and _jspService then returns at once.
 */
package org.apache.jsp.support;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.support.MenuItem;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.NotEmptyTag;

/**
 * Contains definition and processing menu item for News/Udates
 *
 */
public final class news_005fupdates_005fmenu_005fitem_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the three tag library descriptors this page uses; getDependants hands back this same
   * list rather than a copy.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(3);
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
  }

  /**
   * Each pool serves one tag type with one exact set of attributes. The property_name notEmpty
   * pool is shared by both jsFileName checks, and the page_nobody rewrite pool by all five rewrite
   * tags.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEmpty_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEmpty_scope_name;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Pools are built per servlet instance from its config, so this must run before any
    // _jspService call, which calls get on them with no null check.
    _jspx_tagPool_bean_define_type_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEmpty_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEmpty_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases all six pools; any render after this would fail on the released pools.
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_logic_notEmpty_property_name.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_bean_write_scope_property_name_nobody.release();
    _jspx_tagPool_logic_notEmpty_scope_name.release();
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
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
      // on. The buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write("\r\n");
  // bean:define looks up "menuItem" and stores it again under the same id. The findAttribute call
  // below then reads it into a typed local, which the script tag uses.
  DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
  _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_define_0.setParent(null);
  _jspx_th_bean_define_0.setId("menuItem");
  _jspx_th_bean_define_0.setName("menuItem");
  _jspx_th_bean_define_0.setType("com.obtavio.actitime.support.MenuItem");
  int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
  if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
  MenuItem menuItem = null;
  // findAttribute searches page, request, session and application scopes in that order, so the
  // copy just defined is found first.
  menuItem = (MenuItem) _jspx_page_context.findAttribute("menuItem");
  out.write('\r');
  out.write('\n');
  out.write("\r\n\r\n");
  // The body is emitted only when menuItem.jsFileName is neither null nor empty. An empty string
  // counts as empty here.
  NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_tagPool_logic_notEmpty_property_name.get(NotEmptyTag.class);
  _jspx_th_logic_notEmpty_0.setPageContext(_jspx_page_context);
  _jspx_th_logic_notEmpty_0.setParent(null);
  _jspx_th_logic_notEmpty_0.setName("menuItem");
  _jspx_th_logic_notEmpty_0.setProperty("jsFileName");
  int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
  if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
    // The body repeats only if doAfterBody asks for another pass with EVAL_BODY_AGAIN.
    do {
      out.write("\r\n<script type=\"text/javascript\" src=\"");
      RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
      _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_0.setParent((Tag) _jspx_th_logic_notEmpty_0);
      // Reached only after notEmpty found a non-empty jsFileName, so menuItem is non-null here.
      // The page path is written as a context-relative URL.
      _jspx_th_html_rewrite_0.setPage(menuItem.getJsFileName());
      int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
      if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
      out.write("\"></script>\r\n");
      int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // doEndTag runs whether or not the body ran. The handler goes back to the pool only after
  // doEndTag finishes without SKIP_PAGE.
  if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_logic_notEmpty_property_name.reuse(_jspx_th_logic_notEmpty_0);
  out.write('\r');
  out.write('\n');
  out.write("\r\n<script type=\"text/javascript\" src=\"");
  // The shared menu script always follows any item-specific script, whatever jsFileName holds.
  if (_jspx_meth_html_rewrite_1(_jspx_page_context))
        return;
  // switchOffNewsUpdatesIndicator depends on the ids newsUpdatesExclamation and
  // newsUpdatesMenuItem, which are written further down. It tolerates a missing exclamation image
  // but not a missing menu div.
  out.write("\"></script>\r\n<script type=\"text/javascript\">\r\n    function switchOffNewsUpdatesIndicator(){\r\n\r\n        var exclamation = document.getElementById(\"newsUpdatesExclamation\");\r\n        if(exclamation != null){\r\n            // Removes exclamation mark from menu\r\n            exclamation.parentNode.removeChild(exclamation);\r\n        }\r\n\r\n        // Also clear menu title\r\n        document.getElementById(\"newsUpdatesMenuItem\").title = \"\";\r\n    }\r\n</script>\r\n");
  // The same request attribute serves as both a message key and the condition for the exclamation
  // image.
  String titleKey = (String) request.getAttribute("supportMenuHighlight");
  // Only null gives an empty title; any other value, including an empty string, goes to the
  // message lookup. The result is printed into the title attribute without escaping.
  String title = (titleKey == null) ? "" :
      FilterMessageResource.getMessageResource().getMessage(titleKey);
  out.write("\r\n<div id=\"newsUpdatesMenuItem\" class=\"menuItem\" title=\"");
  out.print(title);
  out.write("\"\r\n     onclick=\"");
  // The onclick value is the handler name followed by ";", for example jsHandlerFuncName
  // "openNews" yields openNews;. It is written only when jsFileName is non-empty, whatever
  // jsHandlerFuncName holds.
  if (_jspx_meth_logic_notEmpty_1(_jspx_page_context))
        return;
  out.write("\">\r\n    ");
  // The typeof guards make the hover handlers do nothing when highlight or extinguish is not
  // defined on the page.
  out.write("\r\n    <div class=\"extinguish\"\r\n         onmouseout=\"if(typeof extinguish != typeof undefined) extinguish(this);\"\r\n         onmouseover=\"if(typeof highlight != typeof undefined) highlight(this);\"><img src=\"");
  if (_jspx_meth_html_rewrite_2(_jspx_page_context))
        return;
  out.write("\" alt=\"\" id=\"pointerImage\"  style=\"visibility:hidden;vertical-align:middle;\"/><img src=\"");
  if (_jspx_meth_html_rewrite_3(_jspx_page_context))
        return;
  out.write("\" alt=\"\" height=\"1\" width=\"6\"/>");
  // Writes menuItem.displayTitle through bean:write, which HTML-filters its output by default,
  // unlike the title printed above.
  if (_jspx_meth_bean_write_1(_jspx_page_context))
        return;
  out.write("\r\n        ");
  // Tests the request attribute itself rather than a property. An empty string hides the image
  // here, though the title lookup above still runs for it.
  NotEmptyTag _jspx_th_logic_notEmpty_2 = (NotEmptyTag) _jspx_tagPool_logic_notEmpty_scope_name.get(NotEmptyTag.class);
  _jspx_th_logic_notEmpty_2.setPageContext(_jspx_page_context);
  _jspx_th_logic_notEmpty_2.setParent(null);
  _jspx_th_logic_notEmpty_2.setName("supportMenuHighlight");
  _jspx_th_logic_notEmpty_2.setScope("request");
  int _jspx_eval_logic_notEmpty_2 = _jspx_th_logic_notEmpty_2.doStartTag();
  if (_jspx_eval_logic_notEmpty_2 != Tag.SKIP_BODY) {
    do {
      // The id must match the one that switchOffNewsUpdatesIndicator removes.
      out.write("<img id=\"newsUpdatesExclamation\" border=\"0\" align=\"bottom\" src=\"");
      if (_jspx_meth_html_rewrite_4(_jspx_th_logic_notEmpty_2, _jspx_page_context))
        return;
      out.write("\" alt=\"\" style=\"position: absolute; right : 3px;\"/>");
      int evalDoAfterBody = _jspx_th_logic_notEmpty_2.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_notEmpty_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_logic_notEmpty_scope_name.reuse(_jspx_th_logic_notEmpty_2);
  out.write("\r\n    </div>\r\n</div>");
} catch (Throwable t) {
  // SkipPageException ends the page quietly. For any other throwable, unsent buffered output is
  // cleared first, so no partial menu markup leaks into the error handling.
  if (!(t instanceof SkipPageException)){
    out = _jspx_out;
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
  }
} finally {
  // Runs on every exit path, including the early returns on SKIP_PAGE inside the try, so the page
  // context is always released.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
}
}

/**
 * Writes the URL of the shared menu script. Like every helper below, it returns true only on
 * SKIP_PAGE, and in that case the handler is not returned to its pool.
 */
private boolean _jspx_meth_html_rewrite_1(PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  html:rewrite
  RewriteTag _jspx_th_html_rewrite_1 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
  _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
  _jspx_th_html_rewrite_1.setParent(null);
  _jspx_th_html_rewrite_1.setPage("/support/menu_item.js");
  int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
  if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
  return false;
}

/**
 * Writes the onclick body under the same jsFileName test as the script tag, using the pool shared
 * with that first check.
 */
private boolean _jspx_meth_logic_notEmpty_1(PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  logic:notEmpty
  NotEmptyTag _jspx_th_logic_notEmpty_1 = (NotEmptyTag) _jspx_tagPool_logic_notEmpty_property_name.get(NotEmptyTag.class);
  _jspx_th_logic_notEmpty_1.setPageContext(_jspx_page_context);
  _jspx_th_logic_notEmpty_1.setParent(null);
  _jspx_th_logic_notEmpty_1.setName("menuItem");
  _jspx_th_logic_notEmpty_1.setProperty("jsFileName");
  int _jspx_eval_logic_notEmpty_1 = _jspx_th_logic_notEmpty_1.doStartTag();
  if (_jspx_eval_logic_notEmpty_1 != Tag.SKIP_BODY) {
    do {
      out.write("\r\n             ");
      if (_jspx_meth_bean_write_0(_jspx_th_logic_notEmpty_1, _jspx_page_context))
              return true;
      out.write(";\r\n             ");
      int evalDoAfterBody = _jspx_th_logic_notEmpty_1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_notEmpty_1.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_logic_notEmpty_property_name.reuse(_jspx_th_logic_notEmpty_1);
  return false;
}

/**
 * Writes menuItem.jsHandlerFuncName as a child of the enclosing notEmpty. With no scope set, it
 * searches all scopes.
 */
private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_logic_notEmpty_1, PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  bean:write
  WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
  _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_notEmpty_1);
  _jspx_th_bean_write_0.setName("menuItem");
  _jspx_th_bean_write_0.setProperty("jsHandlerFuncName");
  int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
  if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
  return false;
}

/**
 * Writes the URL of the pointer image, which the markup starts hidden.
 */
private boolean _jspx_meth_html_rewrite_2(PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  html:rewrite
  RewriteTag _jspx_th_html_rewrite_2 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
  _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
  _jspx_th_html_rewrite_2.setParent(null);
  _jspx_th_html_rewrite_2.setPage("/support/img/menu/menu-pointer.png");
  int _jspx_eval_html_rewrite_2 = _jspx_th_html_rewrite_2.doStartTag();
  if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_2);
  return false;
}

/**
 * Writes the URL of a spacer image; the markup fixes its size at 1 by 6 pixels.
 */
private boolean _jspx_meth_html_rewrite_3(PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  html:rewrite
  RewriteTag _jspx_th_html_rewrite_3 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
  _jspx_th_html_rewrite_3.setPageContext(_jspx_page_context);
  _jspx_th_html_rewrite_3.setParent(null);
  _jspx_th_html_rewrite_3.setPage("/img/pixel.gif");
  int _jspx_eval_html_rewrite_3 = _jspx_th_html_rewrite_3.doStartTag();
  if (_jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_3);
  return false;
}

/**
 * Looks up menuItem in request scope only, unlike the other lookups, so an item held only in
 * session or application scope is not found here.
 */
private boolean _jspx_meth_bean_write_1(PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  bean:write
  WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_scope_property_name_nobody.get(WriteTag.class);
  _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_1.setParent(null);
  _jspx_th_bean_write_1.setName("menuItem");
  _jspx_th_bean_write_1.setProperty("displayTitle");
  _jspx_th_bean_write_1.setScope("request");
  int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
  if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_write_scope_property_name_nobody.reuse(_jspx_th_bean_write_1);
  return false;
}

/**
 * Writes the URL of the exclamation image, with the supportMenuHighlight notEmpty as parent, so it
 * runs only inside that tag's body.
 */
private boolean _jspx_meth_html_rewrite_4(JspTag _jspx_th_logic_notEmpty_2, PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  html:rewrite
  RewriteTag _jspx_th_html_rewrite_4 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
  _jspx_th_html_rewrite_4.setPageContext(_jspx_page_context);
  _jspx_th_html_rewrite_4.setParent((Tag) _jspx_th_logic_notEmpty_2);
  _jspx_th_html_rewrite_4.setPage("/support/img/exclamation_in_menu.gif");
  int _jspx_eval_html_rewrite_4 = _jspx_th_html_rewrite_4.doStartTag();
  if (_jspx_th_html_rewrite_4.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_4);
  return false;
}
}
