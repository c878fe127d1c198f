/*
 * Renders the application's top navigation header as an HTML fragment: favicon, stylesheets and
 * scripts, a row of top-level menu images, the user's name, an optional purchase link, a logout
 * button, and a second row holding the submenu of the selected top-level item. _jspService drives
 * the whole page in order: it builds a NavigatorView from the session's access rights and the
 * menuSelected and submenuSelected request parameters, then stores it as page attribute "nav" for
 * the Struts iterate tags. Tag handlers come from pools, one per tag and attribute set, created in
 * _jspInit and released in _jspDestroy. Each private _jspx_meth helper renders one tag and returns
 * true when that tag asks to skip the rest of the page, which makes its caller return at once. The
 * local variable selected is filled during the top-level loop and read afterwards to build the
 * submenu row, so that loop must run first.
 */
package org.apache.jsp;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.AccessRights;
import com.obtavio.actitime.Navigator;
import com.obtavio.actitime.NavigatorMenuItemView;
import com.obtavio.actitime.NavigatorTopLevelMenuItemView;
import com.obtavio.actitime.NavigatorView;
import com.obtavio.actitime.PackageInformation;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.licensing.LicenseController;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.support.Menu;
import com.obtavio.actitime.util.RequestUtil;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Page servlet built on HttpJspBase: the container calls _jspInit once before serving, _jspService
 * for each request, and _jspDestroy when the servlet is taken out of service.
 */
public final class top_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * The four tag library descriptors the page relies on, returned by getDependants so the runtime
   * can track them. Only the static block below adds to it.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Capacity 4 matches the four descriptors added next.
    _jspx_dependants = new java.util.Vector(4);
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Handler pools, one per combination of tag and attribute set; the field name lists the tag and
   * the attributes set on it. A handler taken with get must go back to the same pool with reuse
   * after doEndTag, because pooled handlers keep the attribute values last assigned. Example:
   * every at:img that sets exactly width, page and height draws from the at_img_width_page_height
   * pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_media_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_type_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEmpty_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_logo_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_styleClass_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEmpty_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_toScope_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_border_alt_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleClass_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_styleId_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;

  /**
   * Returns the shared static list itself, not a copy, so callers see the descriptor paths filled
   * in the static block.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from this servlet's config before any request is served. _jspService, the
   * helpers and _jspDestroy dereference these fields without null checks, so any new pool field
   * must also be created here and released in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_at_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_media_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_type_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEmpty_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_logo_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_imgpath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_type_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_styleClass_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEmpty_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_toScope_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_border_alt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_styleClass_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_styleId_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool. It relies on _jspInit having run, since each field is
   * dereferenced directly.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_rewrite_page_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_at_style_page_media_nobody.release();
    _jspx_tagPool_bean_define_value_type_id_nobody.release();
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_logic_notEmpty_name.release();
    _jspx_tagPool_bean_write_name_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
    _jspx_tagPool_at_img_width_page_height_nobody.release();
    _jspx_tagPool_at_logo_nobody.release();
    _jspx_tagPool_at_imgpath_page_nobody.release();
    _jspx_tagPool_logic_iterate_type_property_name_id.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_at_img_width_styleClass_page_height_nobody.release();
    _jspx_tagPool_html_link_page.release();
    _jspx_tagPool_logic_notEmpty_property_name.release();
    _jspx_tagPool_bean_define_toScope_id.release();
    _jspx_tagPool_at_img_width_page_height_border_alt_nobody.release();
    _jspx_tagPool_html_link_styleClass_page.release();
    _jspx_tagPool_at_img_styleId_page_nobody.release();
    _jspx_tagPool_logic_present_scope_name.release();
  }

  /**
   * Writes the header in document order. Scriptlet state flows down the method: menuId and ol are
   * set early and read near the end, and selected is set inside the top-level loop and read by the
   * submenu row. Any tag answering SKIP_PAGE ends the method with a return, and the finally block
   * still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // page, application, config and session are set up as standard page variables; only
    // application and session-derived values are read by the scriptlets below.
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context creates its writer, so it is in place
      // before any output.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, session support on, an 8192-character buffer, and auto-flush
      // on, so the buffer is flushed when it fills instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // While a buffered tag body runs, out is switched to a body-content writer. _jspx_out keeps
      // the original writer so the catch block can clear it even when the failure happened inside
      // a pushed body.
      _jspx_out = out;

      // The leading blank lines come from directive lines in the page source. The favicon href is
      // the rewritten /favicon.ico URL written by the first helper between the quotes.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<link rel=\"SHORTCUT ICON\" href='");
      // Each helper returns true only when its tag's doEndTag answered SKIP_PAGE. Returning here
      // stops all further output, while the finally block still releases the page context.
      if (_jspx_meth_at_rewrite_0(_jspx_page_context))
        return;
      out.write("'>\r\n");
      // Three stylesheets in order: navigation styles, print-only navigation styles, and the
      // support menu styles.
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_type_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("menuId");
      _jspx_th_bean_define_0.setValue("supportMenu");
      _jspx_th_bean_define_0.setType("java.lang.String");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      // If doEndTag answers SKIP_PAGE the method returns before reuse, so that handler is not
      // handed back to its pool.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_value_type_id_nobody.reuse(_jspx_th_bean_define_0);
      String menuId = null;
      // The define tag stores the value as a page-context attribute, and findAttribute copies it
      // into a Java local so scriptlet code can use it.
      menuId = (String) _jspx_page_context.findAttribute("menuId");
      out.write('\r');
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("menu");
      _jspx_th_bean_define_1.setName("supportMenu");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.support.Menu");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_1);
      Menu menu = null;
      menu = (Menu) _jspx_page_context.findAttribute("menu");
      out.write('\r');
      out.write('\n');
      //  logic:notEmpty
      org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_0 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_tagPool_logic_notEmpty_name.get(org.apache.struts.taglib.logic.NotEmptyTag.class);
      _jspx_th_logic_notEmpty_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_notEmpty_0.setParent(null);
      // setName receives the value of menuId, so the test is whether an attribute named
      // supportMenu exists and is non-empty. When it is, a CSS rule is emitted for the element
      // with that id, for example "#supportMenu { right: 24px; top: 67px; width:12.9em; }".
      _jspx_th_logic_notEmpty_0.setName(menuId);
      int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
      // The body of this tag is written straight to out without a pushed body buffer, and it runs
      // once unless doAfterBody answers EVAL_BODY_AGAIN.
      if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n    <style type=\"text/css\">\r\n        #");
          // The bean:write helper prints the value of attribute menuId, which is supportMenu,
          // right after the # sign.
          if (_jspx_meth_bean_write_0(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          out.write(" {\r\n            right: 24px;\r\n            top: 67px;\r\n\r\n            width:12.9em;\r\n        }\r\n    </style>\r\n");
          int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag runs whether the body ran or was skipped; only a SKIP_PAGE answer stops the page.
      if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_notEmpty_name.reuse(_jspx_th_logic_notEmpty_0);
      out.write('\r');
      out.write('\n');
      // Stylesheet for the about panel that is included near the end of the page.
      if (_jspx_meth_at_style_3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');

    // request.getSession() creates a session if there is none. The attribute is cast without a
    // check and may be null when absent; the reports check further down tests for null before
    // calling hasRight.
    UserAccessRightsBean accessRights = (UserAccessRightsBean) request.
    getSession().
    getAttribute("loggedInUserRights");
    // Both parameters are null when absent from the request. They are passed unchanged to
    // Navigator.getView together with the rights and settings, and the returned view supplies the
    // menuItems and submenuItems properties read by the iterate tags below.
    String menuSelected = request.getParameter("menuSelected");
    String submenuSelected = request.getParameter("submenuSelected");
    SystemSettings settings = SystemSettings.getSettings(application);
    NavigatorView nav = Navigator.getInstance().getView(accessRights, settings, menuSelected, submenuSelected);
    // Stored at page scope under "nav" so that logic:iterate with name "nav" can find it. This
    // must happen before either iterate tag runs.
    pageContext.setAttribute("nav", nav);
    String context = null;
    // ol is read once here and reused later to choose the alt text of the purchase image; context
    // is computed from the request only when ol is true.
    boolean ol = ATContext.getContext(application).getConfig().isOl();
    if (ol) {
        context = RequestUtil.getContextName(request);
    }
    // Checked after the demo-data section: while it is false the method returns there and skips
    // the notification bar styles and includes.
    boolean showNotificationBar = false;

      out.write('\r');
      out.write('\n');
      // Three scripts are loaded before the inline script block that follows them.
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_2(_jspx_page_context))
        return;
      // REFRESH_SESSION_URL is filled with the Struts-rewritten /refreshSession URL. html:rewrite
      // makes the path context-relative and adds the session id to the URL when the response needs
      // URL-based sessions.
      out.write("\r\n\r\n<script>\r\n    var REFRESH_SESSION_URL = '");
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      // The inline script builds a MoireHelper and declares openNewsAndUpdates, which opens the
      // rewritten news popup URL in a named 830 by 500 window.
      out.write("';\r\n    var moireHelper = new MoireHelper();\r\n\r\n    // Open News & Updates popup and set focus to it\r\n    function openNewsAndUpdates()\r\n    {\r\n        ");
      out.write("\r\n        windowOpen('");
      if (_jspx_meth_html_rewrite_1(_jspx_page_context))
        return;
      out.write("', \"newsUpdatesWnd\",\r\n            \"directories=no,height=500, width=830, location=no, menubar=no, resizable=yes, scrollbars=no, \" +\r\n            \"status=yes, titlebar=yes, toolbar=no\");\r\n    }\r\n</script>\r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("user");
      _jspx_th_bean_define_2.setName("loggedinUser");
      _jspx_th_bean_define_2.setType("UserBean");
      _jspx_th_bean_define_2.setScope("session");
      int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_2);
      UserBean user = null;
      user = (UserBean) _jspx_page_context.findAttribute("user");
      out.write("\r\n\r\n");
      out.write('\r');
      out.write('\n');
      // Two actions are included before the header table. The false argument means the buffer is
      // not flushed before each include, so the response stays uncommitted and the included output
      // lands in the current writer in order.
      JspRuntimeLibrary.include(request, response, "/support/crm_resource.do", out, false);
      out.write('\r');
      out.write('\n');
      JspRuntimeLibrary.include(request, response, "/support/crm_notif_list.do", out, false);
      // The header table has two rows. The logo cell spans both and is held at 155 pixels by a 155
      // by 1 spacer image from the helper below.
      out.write("\r\n\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\" class=\"topnav\" id=\"topnav\">\r\n    <tr>\r\n        <td class=\"logoCell\" rowspan=\"2\" width=\"155\"><div>");
      if (_jspx_meth_at_img_0(_jspx_page_context))
        return;
      out.write("</div><div class=\"logo\">");
      if (_jspx_meth_at_logo_0(_jspx_page_context))
        return;
      out.write("</div></td>\r\n        ");

    // Set inside the top-level loop to the item whose selected property equals "true". If several
    // items qualify the last one wins; if none does it stays null, and the second row then renders
    // only a spacer and the reports padding check fails.
    NavigatorTopLevelMenuItemView selected = null;

      out.write("\r\n        <td background=\"");
      // The menu cell's background is the rubber_bg image path written by the helper.
      if (_jspx_meth_at_imgpath_0(_jspx_page_context))
        return;
      out.write("\"><nobr>");
      //  logic:iterate
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setName("nav");
      _jspx_th_logic_iterate_0.setProperty("menuItems");
      _jspx_th_logic_iterate_0.setId("menuItem");
      _jspx_th_logic_iterate_0.setType("com.obtavio.actitime.NavigatorTopLevelMenuItemView");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        // When the tag asks for a buffered body, out is switched to a fresh BodyContent and handed
        // to the tag before doInitBody; with EVAL_BODY_INCLUDE output goes straight to the
        // enclosing writer.
        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        NavigatorTopLevelMenuItemView menuItem = null;
        // The iterate tag publishes the current element as attribute menuItem; it is copied into
        // the local here and again after each doAfterBody, because the scriptlets and expressions
        // in the body read the local, not the attribute.
        menuItem = (NavigatorTopLevelMenuItemView) _jspx_page_context.findAttribute("menuItem");
        do {
          //  logic:equal
          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
          _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_logic_equal_0.setValue("true");
          _jspx_th_logic_equal_0.setName("menuItem");
          _jspx_th_logic_equal_0.setProperty("selected");
          int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
          if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {

            // Records the selected item for the submenu row and the reports padding check after
            // the loop.
            selected = menuItem;

              out.write("<span class=\"itemSpan\"><img\r\n                src=\"");
              //  at:imgpath
              com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
              _jspx_th_at_imgpath_1.setPageContext(_jspx_page_context);
              _jspx_th_at_imgpath_1.setParent(_jspx_th_logic_equal_0);
              // Builds the selected-state image path from the item key; for key "reports" the page
              // is "top_nav/reports_s.gif".
              _jspx_th_at_imgpath_1.setPage(new StringBuffer().append("top_nav/").append(menuItem.getKey()).append("_s.gif").toString());
              int _jspx_eval_at_imgpath_1 = _jspx_th_at_imgpath_1.doStartTag();
              if (_jspx_th_at_imgpath_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_1);
              out.write("\"\r\n                width=");
              // getWidth sets both the image width and the CSS width of the title span, so the
              // text is laid over an image of the same size; the height is fixed at 82 pixels.
              out.print( String.valueOf(menuItem.getWidth()) );
              out.write(" height=82\r\n                border=0><span class=\"itemTextSelected\" style=\"width: ");
              out.print( String.valueOf(menuItem.getWidth()) );
              out.write("px\">");
              // Writes menuItem.title inside the selected-text span.
              if (_jspx_meth_bean_write_1(_jspx_th_logic_equal_0, _jspx_page_context))
                return;
              out.write("</span><span>");
              //  at:img
              com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_styleClass_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
              _jspx_th_at_img_1.setPageContext(_jspx_page_context);
              _jspx_th_at_img_1.setParent(_jspx_th_logic_equal_0);
              _jspx_th_at_img_1.setPage("top_nav/sub_patch.gif");
              _jspx_th_at_img_1.setWidth( String.valueOf(menuItem.getWidth()) );
              _jspx_th_at_img_1.setHeight("4");
              _jspx_th_at_img_1.setStyleClass("selectedItemPatch");
              int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
              if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_at_img_width_styleClass_page_height_nobody.reuse(_jspx_th_at_img_1);
              out.write("</span></span>");
              // A logic:equal body runs once unless doAfterBody asks for EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
          //  logic:equal
          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
          _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_1.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_logic_equal_1.setValue("false");
          _jspx_th_logic_equal_1.setName("menuItem");
          _jspx_th_logic_equal_1.setProperty("selected");
          int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
          if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {

            // The normal and hover image paths differ only by suffix; for key "reports" they are
            // "top_nav/reports.gif" and "top_nav/reports_h.gif".
            String img = new StringBuffer().append("top_nav/").append(menuItem.getKey()).append(".gif").toString();
            String imgHover = new StringBuffer().append("top_nav/").append(menuItem.getKey()).append("_h.gif").toString();

              // The image id is the item key so that the hover handlers written below can find it
              // with getElementById.
              out.write("<span class=\"itemSpan\"><img id=\"");
              out.print( menuItem.getKey() );
              out.write("\" src=\"");
              //  at:imgpath
              com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
              _jspx_th_at_imgpath_2.setPageContext(_jspx_page_context);
              _jspx_th_at_imgpath_2.setParent(_jspx_th_logic_equal_1);
              _jspx_th_at_imgpath_2.setPage(img);
              int _jspx_eval_at_imgpath_2 = _jspx_th_at_imgpath_2.doStartTag();
              if (_jspx_th_at_imgpath_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_2);
              out.write("\"\r\n                width=");
              out.print( String.valueOf(menuItem.getWidth()) );
              out.write(" height=82 border=0><span\r\n                class=\"itemText\" style=\"width: ");
              out.print( String.valueOf(menuItem.getWidth()) );
              out.write("px\">");
              // Writes menuItem.title inside the normal-text span.
              if (_jspx_meth_bean_write_2(_jspx_th_logic_equal_1, _jspx_page_context))
                return;
              out.write("</span><span class=\"itemHover\">");
              //  html:link
              org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page.get(org.apache.struts.taglib.html.LinkTag.class);
              _jspx_th_html_link_0.setPageContext(_jspx_page_context);
              _jspx_th_html_link_0.setParent(_jspx_th_logic_equal_1);
              _jspx_th_html_link_0.setPage(menuItem.getPath());
              int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
              if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
                // Struts html:link buffers its body: output between pushBody and popBody goes into
                // a BodyContent, and the tag writes it inside the anchor when doEndTag runs.
                if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_link_0.doInitBody();
                }
                do {
                  out.write("<img\r\n                src='");
                  if (_jspx_meth_at_imgpath_3(_jspx_th_html_link_0, _jspx_page_context))
                    return;
                  out.write("' \r\n                onmouseover=\"document.getElementById('");
                  out.print( menuItem.getKey() );
                  out.write("').src='");
                  //  at:imgpath
                  com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_4 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
                  _jspx_th_at_imgpath_4.setPageContext(_jspx_page_context);
                  _jspx_th_at_imgpath_4.setParent(_jspx_th_html_link_0);
                  // onmouseover swaps the visible item image to imgHover.
                  _jspx_th_at_imgpath_4.setPage(imgHover);
                  int _jspx_eval_at_imgpath_4 = _jspx_th_at_imgpath_4.doStartTag();
                  if (_jspx_th_at_imgpath_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_4);
                  out.write("'\"\r\n                onmouseout=\"document.getElementById('");
                  out.print( menuItem.getKey() );
                  out.write("').src='");
                  //  at:imgpath
                  com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_5 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
                  _jspx_th_at_imgpath_5.setPageContext(_jspx_page_context);
                  _jspx_th_at_imgpath_5.setParent(_jspx_th_html_link_0);
                  // onmouseout restores the visible item image to img.
                  _jspx_th_at_imgpath_5.setPage(img);
                  int _jspx_eval_at_imgpath_5 = _jspx_th_at_imgpath_5.doStartTag();
                  if (_jspx_th_at_imgpath_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_5);
                  out.write("'\"\r\n                width=\"");
                  out.print( String.valueOf(menuItem.getWidth()) );
                  out.write("\" height=\"82\" border=\"0\"/>");
                  int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // popBody must pair with the pushBody above; without it, every later write of this
                // page would land in the link's body content instead of the response.
                if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
              out.write("</span></span>");
              int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
          // After doAfterBody the iterate tag has published the next element, so menuItem is
          // re-read before the loop repeats; when it answers anything but EVAL_BODY_AGAIN the loop
          // ends.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          menuItem = (NavigatorTopLevelMenuItemView) _jspx_page_context.findAttribute("menuItem");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer if the iterate body was buffered.
        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_0);
      // The help cell shows a user icon followed by the user's name row.
      out.write("</nobr></td>\r\n        <td width=\"41\" class=\"helpAndSupport\" id=\"help\"><span><table class=\"usernameTable\" cellpadding=0 cellspacing=0 border=0><tr><td\r\n                valign=\"bottom\" width=\"8\">");
      if (_jspx_meth_at_img_2(_jspx_page_context))
        return;
      out.write("</td><td valign=bottom class=\"username\">");
      // The name row is written as first name, optional middle name with a dot, last name and
      // username in parentheses. With firstName "A", middleName "B", lastName "C" and username
      // "abc" the text is "A  B. C (abc)"; without a middle name it is "A  C (abc)", and HTML
      // collapses the double spaces.
      if (_jspx_meth_bean_write_3(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_logic_notEmpty_1(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_bean_write_5(_jspx_page_context))
        return;
      out.write(' ');
      out.write('(');
      if (_jspx_meth_bean_write_6(_jspx_page_context))
        return;
      out.write(")</td><td width=\"1\">");
      if (_jspx_meth_at_img_3(_jspx_page_context))
        return;
      out.write("</td></tr></table>\r\n                ");
      // Relative path, resolved against this page's own location.
      JspRuntimeLibrary.include(request, response, "newsUpdates.jsp", out, false);
      out.write("\r\n                ");
      // The purchase link block is written only when LicenseController reports a trial license for
      // this application.
      if (LicenseController.isTrial(application)) {
        out.write("\r\n                ");
        //  bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_toScope_id.get(org.apache.struts.taglib.bean.DefineTag.class);
        _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_3.setParent(null);
        _jspx_th_bean_define_3.setId("linkContent");
        _jspx_th_bean_define_3.setToScope("request");
        int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
        if (_jspx_eval_bean_define_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_bean_define_3 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_bean_define_3.setBodyContent((BodyContent) out);
            _jspx_th_bean_define_3.doInitBody();
          }
          do {
            //  at:img
            com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_4 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_alt_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
            _jspx_th_at_img_4.setPageContext(_jspx_page_context);
            _jspx_th_at_img_4.setParent(_jspx_th_bean_define_3);
            _jspx_th_at_img_4.setPage("top_nav/buy.gif");
            _jspx_th_at_img_4.setBorder("0");
            _jspx_th_at_img_4.setWidth("104");
            _jspx_th_at_img_4.setHeight("41");
            // The alt text depends on ol: a fixed purchase string when ol is true, otherwise one
            // built around PackageInformation.VERSION.
            _jspx_th_at_img_4.setAlt( ol ? "Purchase actiTIME Online license" : new StringBuffer().append("Buy actiTIME ").append(PackageInformation.VERSION).append(" at actiTIME web site").toString() );
            int _jspx_eval_at_img_4 = _jspx_th_at_img_4.doStartTag();
            if (_jspx_th_at_img_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_at_img_width_page_height_border_alt_nobody.reuse(_jspx_th_at_img_4);
            int evalDoAfterBody = _jspx_th_bean_define_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the enclosing writer once the define body has been captured.
          if (_jspx_eval_bean_define_3 != BodyTag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_bean_define_toScope_id.reuse(_jspx_th_bean_define_3);
        String linkContent = null;
        linkContent = (String) _jspx_page_context.findAttribute("linkContent");
        out.write("\r\n                <span style=\"position: absolute; top: 46px; left: 59px;\">");
        // The query separator is chosen by looking for a '?' in the path; the path has none, so
        // the include target becomes "/administration/licensing/purchase_link.jsp?id=buy", with
        // both name and value URL-encoded using the request's character encoding.
        JspRuntimeLibrary.include(request, response, (String) new StringBuffer().append("/administration/licensing/purchase_link.jsp").append("/administration/licensing/purchase_link.jsp".indexOf('?')>0? '&': '?').append(JspRuntimeLibrary.URLEncode("id", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("buy", request.getCharacterEncoding())).toString(), out, false);
        out.write("\r\n                </span>\r\n                ");
      }
      out.write("\r\n        </span></td>\r\n        <td width=42 class=\"right\">");
      if (_jspx_meth_at_img_5(_jspx_page_context))
        return;
      // Logout button: the anchor goes to the rewritten /login.do, and the image with id logoutBtn
      // swaps between the hover and normal logout images on mouse over and out.
      out.write("</td>\r\n        <td width=80 rowspan=2 valign=\"middle\" align=\"center\"><table\r\n                cellpadding=0 cellspacing=0 border=0><tr><td valign=\"top\" align=\"left\"><div class=\"logout\"><a\r\n                href=\"");
      if (_jspx_meth_at_rewrite_1(_jspx_page_context))
        return;
      out.write("\"><img\r\n                onmouseover='document.getElementById(\"logoutBtn\").src = \"");
      if (_jspx_meth_at_imgpath_6(_jspx_page_context))
        return;
      out.write("\"'\r\n                onmouseout='document.getElementById(\"logoutBtn\").src = \"");
      if (_jspx_meth_at_imgpath_7(_jspx_page_context))
        return;
      out.write("\"'\r\n                src=\"");
      if (_jspx_meth_at_imgpath_8(_jspx_page_context))
        return;
      out.write("\" width=\"62\" height=\"21\" align=\"left\" border=\"0\" id=\"logoutBtn\"/><span>Logout</span></a></div></td></tr></table><div>");
      if (_jspx_meth_at_img_6(_jspx_page_context))
        return;
      out.write("</div></td>\r\n    </tr>\r\n    <tr>\r\n        ");
      // Default CSS class for submenu title spans, copied into each item's class in the submenu
      // loop below.
      String submenuCssClass = "titlePadding12";
      // The narrower padding class applies only when rights exist, an item was selected, its key
      // is "reports", and the user holds both the money and time report rights. The null tests
      // come first so hasRight is never called on a null rights bean.
      if (accessRights != null && selected != null && "reports".equals(selected.getKey())
                && accessRights.hasRight(AccessRights.GENERATE_MONEY_REPORTS)
                && accessRights.hasRight(AccessRights.GENERATE_TIME_REPORTS)) {
            submenuCssClass = "titlePadding6";
        }
      // Second row: its first cell uses the empty submenu background.
      out.write("\r\n        <td background=\"");
      if (_jspx_meth_at_imgpath_9(_jspx_page_context))
        return;
      out.write("\">");
      // Without a selected top-level item only a 2 by 27 spacer is written in place of the
      // submenu.
      if (selected != null) {
        out.write("<table cellpadding=\"0\" cellspacing=0 border=0><tr><td width=\"0\">");
        // A left spacer is written only for positive padding; a padding of 30 gives pixel.gif 30
        // wide and 20 high, while 0 or less leaves the cell empty.
        if (selected.getSubmenuLeftPadding() > 0) {
          //  at:img
          com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_7 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
          _jspx_th_at_img_7.setPageContext(_jspx_page_context);
          _jspx_th_at_img_7.setParent(null);
          _jspx_th_at_img_7.setPage("pixel.gif");
          _jspx_th_at_img_7.setHeight("20");
          _jspx_th_at_img_7.setWidth( String.valueOf(selected.getSubmenuLeftPadding()) );
          int _jspx_eval_at_img_7 = _jspx_th_at_img_7.doStartTag();
          if (_jspx_th_at_img_7.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_7);
        }
        out.write("</td><td><table\r\n                class=\"submenu\" background=\"");
        if (_jspx_meth_at_imgpath_10(_jspx_page_context))
          return;
        // The inline script defines hoverUrl as url("...") around the sub_a_h image path; the
        // escaped quotes in the Java literal come out as \" inside the JavaScript string.
        out.write("\" cellpadding=0 cellspacing=0 border=0>\r\n            <tr>\r\n                <script>var hoverUrl = \"url(\\\"");
        if (_jspx_meth_at_imgpath_11(_jspx_page_context))
          return;
        out.write("\\\")\";</script>\r\n                <td>");
        if (_jspx_meth_at_img_8(_jspx_page_context))
          return;
        out.write("</td>\r\n                ");
        //  logic:iterate
        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
        // Iterates nav.submenuItems, exposing each element as attribute subMenuItem cast to
        // NavigatorMenuItemView.
        _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_iterate_1.setParent(null);
        _jspx_th_logic_iterate_1.setName("nav");
        _jspx_th_logic_iterate_1.setProperty("submenuItems");
        _jspx_th_logic_iterate_1.setId("subMenuItem");
        _jspx_th_logic_iterate_1.setType("com.obtavio.actitime.NavigatorMenuItemView");
        int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
        if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
            _jspx_th_logic_iterate_1.doInitBody();
          }
          NavigatorMenuItemView subMenuItem = null;
          // Copied into a local for the scriptlets and expressions below, and re-read after each
          // doAfterBody.
          subMenuItem = (NavigatorMenuItemView) _jspx_page_context.findAttribute("subMenuItem");
          do {
            out.write("\r\n                    ");

              // Builds the span class from the shared base: every key except "cost" gets "
              // ellipsis", and "users_submenu" also gets " bigpaddingforusers". With base
              // titlePadding12, key "users_submenu" yields "titlePadding12 ellipsis
              // bigpaddingforusers" and key "cost" stays "titlePadding12".
              String submResultCssClass = submenuCssClass;
              if (!"cost".equals(subMenuItem.getKey())) {
                submResultCssClass = new StringBuffer().append(submResultCssClass).append(" ellipsis").toString();
              }
              if ("users_submenu".equals(subMenuItem.getKey())) {
                submResultCssClass = new StringBuffer().append(submResultCssClass).append(" bigpaddingforusers").toString();
              }
            out.write("\r\n                    <td valign=\"bottom\"><div style=\"position: relative\"><table cellpadding=0 cellspacing=0 border=0><tr><td class=\"tab\">");
            //  logic:equal
            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
            _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
            _jspx_th_logic_equal_2.setParent(_jspx_th_logic_iterate_1);
            _jspx_th_logic_equal_2.setValue("true");
            _jspx_th_logic_equal_2.setName("subMenuItem");
            _jspx_th_logic_equal_2.setProperty("selected");
            int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
            if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
              do {
                out.write("<span class=\"");
                out.print( submResultCssClass );
                out.write("\"\r\n                    style='background-image: url(\"");
                if (_jspx_meth_at_imgpath_12(_jspx_th_logic_equal_2, _jspx_page_context))
                  return;
                out.write("\")'><nobr>");
                if (_jspx_meth_bean_write_7(_jspx_th_logic_equal_2, _jspx_page_context))
                  return;
                out.write("</nobr></span>");
                int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
            //  logic:equal
            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
            _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
            _jspx_th_logic_equal_3.setParent(_jspx_th_logic_iterate_1);
            _jspx_th_logic_equal_3.setValue("false");
            _jspx_th_logic_equal_3.setName("subMenuItem");
            _jspx_th_logic_equal_3.setProperty("selected");
            int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
            if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
              do {
                out.write("<span id='");
                out.print( new StringBuffer().append(subMenuItem.getKey()).append("link").toString() );
                out.write("' class=\"");
                out.print( submResultCssClass );
                out.write("\" style=\"background: url('");
                if (_jspx_meth_at_imgpath_13(_jspx_th_logic_equal_3, _jspx_page_context))
                  return;
                out.write("') 0 23px repeat-x\"><nobr>");
                if (_jspx_meth_bean_write_8(_jspx_th_logic_equal_3, _jspx_page_context))
                  return;
                out.write("</nobr></span>");
                int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
            out.write("</td></tr></table>");
            //  html:link
            org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_page.get(org.apache.struts.taglib.html.LinkTag.class);
            _jspx_th_html_link_1.setPageContext(_jspx_page_context);
            _jspx_th_html_link_1.setParent(_jspx_th_logic_iterate_1);
            _jspx_th_html_link_1.setPage(subMenuItem.getPath());
            _jspx_th_html_link_1.setStyleClass(subMenuItem.isSelected() ? "hoverLink noPointer" : "hoverLink");
            int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
            if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_1.setBodyContent((BodyContent) out);
                _jspx_th_html_link_1.doInitBody();
              }
              do {
                out.write("<img\r\n                    onmouseover='");
                // For unselected items the handlers move the matching span's background to "0 0"
                // on hover and back to "0 23px" on mouse out; for the selected item both handlers
                // are empty strings.
                out.print( subMenuItem.isSelected() ? "" : new StringBuffer().append("document.getElementById(\"").append(subMenuItem.getKey()).append("link\").style.backgroundPosition=\"0 0\"").toString() );
                out.write("'\r\n                    onmouseout='");
                out.print( subMenuItem.isSelected() ? "" : new StringBuffer().append("document.getElementById(\"").append(subMenuItem.getKey()).append("link\").style.backgroundPosition=\"0 23px\"").toString() );
                out.write("'\r\n                    src=\"");
                if (_jspx_meth_at_imgpath_14(_jspx_th_html_link_1, _jspx_page_context))
                  return;
                out.write("\" height=\"32\">");
                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Restores the enclosing writer after the buffered link body.
              if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_html_link_styleClass_page.reuse(_jspx_th_html_link_1);
            out.write("</div></td>\r\n                    ");
            // Writes a separator cell after every item whose last property is "false".
            if (_jspx_meth_logic_equal_4(_jspx_th_logic_iterate_1, _jspx_page_context))
              return;
            out.write("\r\n                ");
            int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
            // Re-reads the next submenu element published by doAfterBody.
            subMenuItem = (NavigatorMenuItemView) _jspx_page_context.findAttribute("subMenuItem");
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_1);
        out.write("\r\n                <td>");
        // The submenu table is closed with a right edge image of 7 by 27, mirroring the 7 by 27
        // left edge written before the loop.
        if (_jspx_meth_at_img_10(_jspx_page_context))
          return;
        out.write("</td>\r\n\r\n            </tr>\r\n        </table></td></tr></table>");
      } else {
        // Spacer used instead of the submenu when no top-level item is selected.
        if (_jspx_meth_at_img_11(_jspx_page_context))
          return;
      }
      // The second row ends with two background cells: the empty submenu background and its
      // non-repeating right edge.
      out.write("</td><td background=\"");
      if (_jspx_meth_at_imgpath_15(_jspx_page_context))
        return;
      out.write("\">&nbsp;</td><td background=\"");
      if (_jspx_meth_at_imgpath_16(_jspx_page_context))
        return;
      // After the table, text selection is disabled on the topnav element and a moireDiv holding a
      // shade image is written.
      out.write("\" style=\"background-repeat: no-repeat\">&nbsp;</td>\r\n    </tr>\r\n</table>\r\n\r\n<script defer>\r\n    disableTextSelection(document.getElementById(\"topnav\"));\r\n</script>\r\n<div id=\"moireDiv\">");
      if (_jspx_meth_at_img_12(_jspx_page_context))
        return;
      out.write("</div>\r\n");
      // Script for DHTML popups, followed by an iframe whose src is the rewritten /empty.html.
      if (_jspx_meth_at_script_3(_jspx_page_context))
        return;
      out.write("\r\n\r\n<iframe id=\"moireIframe\" src=\"");
      if (_jspx_meth_at_rewrite_2(_jspx_page_context))
        return;
      out.write("\" scrolling=\"no\" frameborder=\"0\"></iframe>\r\n\r\n");
      // Passes menuId as a query parameter; with menuId "supportMenu" the target is
      // "/support/menu.jsp?menuId=supportMenu". String.valueOf turns a null menuId into the text
      // "null".
      JspRuntimeLibrary.include(request, response, (String) new StringBuffer().append("/support/menu.jsp").append("/support/menu.jsp".indexOf('?')>0? '&': '?').append(JspRuntimeLibrary.URLEncode("menuId", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode(String.valueOf(menuId), request.getCharacterEncoding())).toString(), out, false);
      out.write("\r\n\r\n");
      // The about panel and the demo-data cleanup page are included unconditionally, in this
      // order.
      JspRuntimeLibrary.include(request, response, "/support/about.jsp", out, false);
      out.write("\r\n\r\n");
      JspRuntimeLibrary.include(request, response, "/support/cleanup_demo_data.jsp", out, false);
      out.write("\r\n\r\n");
      out.write('\r');
      out.write('\n');
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_0.setParent(null);
      _jspx_th_logic_present_0.setName("CRMResourceCheckRequired");
      _jspx_th_logic_present_0.setScope("request");
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n\r\n    ");
          out.write("\r\n    ");
          if (_jspx_meth_at_script_4(_jspx_th_logic_present_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          // Included inside the present body, so it runs only when the attribute exists.
          JspRuntimeLibrary.include(request, response, "/support/CRMResource_checker.jsp", out, false);
          out.write("\r\n\r\n");
          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
      out.write("\r\n\r\n");
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_1.setParent(null);
      // When request attribute showDemoDataChoiceSplashScreen is present, the demo data offer page
      // is included.
      _jspx_th_logic_present_1.setName("showDemoDataChoiceSplashScreen");
      _jspx_th_logic_present_1.setScope("request");
      int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
      if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n    ");
          JspRuntimeLibrary.include(request, response, "/support/load_demo_data_offer.jsp", out, false);
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
      out.write("\r\n\r\n<br class=\"noprint\"/>\r\n\r\n");

    // Ends the page here while showNotificationBar is false; the finally block still releases the
    // page context.
    if (!showNotificationBar) {
        return;
    }

      out.write("\r\n    ");
      // Notification bar stylesheet, its script page and the bar itself, in that order.
      if (_jspx_meth_at_style_4(_jspx_page_context))
        return;
      out.write("\r\n    ");
      JspRuntimeLibrary.include(request, response, "/js/upgrade_notification_bar_js.jsp", out, false);
      out.write("\r\n    ");
      JspRuntimeLibrary.include(request, response, "/support/upgrade_notification_bar.jsp", out, false);
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is swallowed because it only signals that output should stop. Other
      // failures reset out to the original writer, discard buffered output if the writer has a
      // buffer, and hand the error to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the page context on every path, including early returns; the null check covers a
      // failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the rewritten /favicon.ico URL for the shortcut icon link.
   */
  private boolean _jspx_meth_at_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // getOut returns the writer currently on top of the page context's stack, so a helper called
    // inside a buffered body writes into that body.
    JspWriter out = _jspx_page_context.getOut();
    //  at:rewrite
    com.obtavio.actitime.tags.RewriteTag _jspx_th_at_rewrite_0 = (com.obtavio.actitime.tags.RewriteTag) _jspx_tagPool_at_rewrite_page_nobody.get(com.obtavio.actitime.tags.RewriteTag.class);
    _jspx_th_at_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_at_rewrite_0.setParent(null);
    _jspx_th_at_rewrite_0.setPage("/favicon.ico");
    int _jspx_eval_at_rewrite_0 = _jspx_th_at_rewrite_0.doStartTag();
    if (_jspx_th_at_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_rewrite_page_nobody.reuse(_jspx_th_at_rewrite_0);
    return false;
  }

  /**
   * Writes the stylesheet reference for /css/navigation_css.jsp.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/navigation_css.jsp");
    int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Print-only stylesheet; it draws from the pool that also sets media, separate from the pool of
   * the page-only style tags.
   */
  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/navigation_print.css");
    _jspx_th_at_style_1.setMedia("print");
    int _jspx_eval_at_style_1 = _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * Stylesheet for the support menu.
   */
  private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_2 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_2.setPageContext(_jspx_page_context);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/support/css/menu_css.jsp");
    int _jspx_eval_at_style_2 = _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_2);
    return false;
  }

  /**
   * Prints the value of attribute menuId, supportMenu, inside the CSS selector. The enclosing
   * notEmpty handler is passed in and set as parent, as every nested helper does.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag)_jspx_th_logic_notEmpty_0);
    _jspx_th_bean_write_0.setName("menuId");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Stylesheet for the about panel.
   */
  private boolean _jspx_meth_at_style_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_3 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_3.setPageContext(_jspx_page_context);
    _jspx_th_at_style_3.setParent(null);
    _jspx_th_at_style_3.setPage("/support/css/about_css.jsp");
    int _jspx_eval_at_style_3 = _jspx_th_at_style_3.doStartTag();
    if (_jspx_th_at_style_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_3);
    return false;
  }

  /**
   * First of three scripts written before the inline script block.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/at_js.jsp");
    int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * Keyboard handler script.
   */
  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/key_down_handler.js");
    int _jspx_eval_at_script_1 = _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

  /**
   * Session refresh script, loaded before the inline script that sets REFRESH_SESSION_URL.
   */
  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/refresh_session_js.jsp");
    int _jspx_eval_at_script_2 = _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    return false;
  }

  /**
   * Writes the Struts-rewritten /refreshSession URL into the REFRESH_SESSION_URL string.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/refreshSession");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Writes the rewritten news popup URL used by openNewsAndUpdates.
   */
  private boolean _jspx_meth_html_rewrite_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_1.setParent(null);
    _jspx_th_html_rewrite_1.setPage("/support/popups/newsUpdatesPopup.jsp");
    int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
    if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
    return false;
  }

  /**
   * 155 by 1 spacer that holds the logo cell at its declared width.
   */
  private boolean _jspx_meth_at_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent(null);
    _jspx_th_at_img_0.setPage("pixel.gif");
    _jspx_th_at_img_0.setWidth("155");
    _jspx_th_at_img_0.setHeight("1");
    int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Logo tag with no attributes, written inside the div with class logo.
   */
  private boolean _jspx_meth_at_logo_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:logo
    com.obtavio.actitime.tags.LogoTag _jspx_th_at_logo_0 = (com.obtavio.actitime.tags.LogoTag) _jspx_tagPool_at_logo_nobody.get(com.obtavio.actitime.tags.LogoTag.class);
    _jspx_th_at_logo_0.setPageContext(_jspx_page_context);
    _jspx_th_at_logo_0.setParent(null);
    int _jspx_eval_at_logo_0 = _jspx_th_at_logo_0.doStartTag();
    if (_jspx_th_at_logo_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_logo_nobody.reuse(_jspx_th_at_logo_0);
    return false;
  }

  /**
   * Background image path for the top-level menu cell.
   */
  private boolean _jspx_meth_at_imgpath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_0.setParent(null);
    _jspx_th_at_imgpath_0.setPage("top_nav/rubber_bg.gif");
    int _jspx_eval_at_imgpath_0 = _jspx_th_at_imgpath_0.doStartTag();
    if (_jspx_th_at_imgpath_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
    return false;
  }

  /**
   * Writes menuItem.title for the selected item. Struts bean:write escapes HTML-sensitive
   * characters by default, and filter is not turned off here.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag)_jspx_th_logic_equal_0);
    _jspx_th_bean_write_1.setName("menuItem");
    _jspx_th_bean_write_1.setProperty("title");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Same title write as for the selected item, used inside the unselected item's text span.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag)_jspx_th_logic_equal_1);
    _jspx_th_bean_write_2.setName("menuItem");
    _jspx_th_bean_write_2.setProperty("title");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * The transparent pixel image inside each top-level link.
   */
  private boolean _jspx_meth_at_imgpath_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_3 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_3.setParent((Tag)_jspx_th_html_link_0);
    _jspx_th_at_imgpath_3.setPage("pixel.gif");
    int _jspx_eval_at_imgpath_3 = _jspx_th_at_imgpath_3.doStartTag();
    if (_jspx_th_at_imgpath_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_3);
    return false;
  }

  /**
   * 8 by 8 user icon with class usernameImg, first cell of the name row.
   */
  private boolean _jspx_meth_at_img_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_styleClass_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_2.setPageContext(_jspx_page_context);
    _jspx_th_at_img_2.setParent(null);
    _jspx_th_at_img_2.setPage("top_nav/user.gif");
    _jspx_th_at_img_2.setStyleClass("usernameImg");
    _jspx_th_at_img_2.setWidth("8");
    _jspx_th_at_img_2.setHeight("8");
    int _jspx_eval_at_img_2 = _jspx_th_at_img_2.doStartTag();
    if (_jspx_th_at_img_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_styleClass_page_height_nobody.reuse(_jspx_th_at_img_2);
    return false;
  }

  /**
   * Writes user.firstName. Struts bean:write raises a JspException when the user bean is missing
   * because ignore is not set.
   */
  private boolean _jspx_meth_bean_write_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent(null);
    _jspx_th_bean_write_3.setName("user");
    _jspx_th_bean_write_3.setProperty("firstName");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Writes a space, the middle name and a dot only when user.middleName is non-empty; out is the
   * current writer from the page context, so the text joins the name row in place.
   */
  private boolean _jspx_meth_logic_notEmpty_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEmpty
    org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_1 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_tagPool_logic_notEmpty_property_name.get(org.apache.struts.taglib.logic.NotEmptyTag.class);
    _jspx_th_logic_notEmpty_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEmpty_1.setParent(null);
    _jspx_th_logic_notEmpty_1.setName("user");
    _jspx_th_logic_notEmpty_1.setProperty("middleName");
    int _jspx_eval_logic_notEmpty_1 = _jspx_th_logic_notEmpty_1.doStartTag();
    if (_jspx_eval_logic_notEmpty_1 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_bean_write_4(_jspx_th_logic_notEmpty_1, _jspx_page_context))
          return true;
        out.write('.');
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
   * The middle name itself, written inside the notEmpty body.
   */
  private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEmpty_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((Tag)_jspx_th_logic_notEmpty_1);
    _jspx_th_bean_write_4.setName("user");
    _jspx_th_bean_write_4.setProperty("middleName");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Writes user.lastName.
   */
  private boolean _jspx_meth_bean_write_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent(null);
    _jspx_th_bean_write_5.setName("user");
    _jspx_th_bean_write_5.setProperty("lastName");
    int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Writes user.username, placed between the parentheses by the caller.
   */
  private boolean _jspx_meth_bean_write_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_6.setParent(null);
    _jspx_th_bean_write_6.setName("user");
    _jspx_th_bean_write_6.setProperty("username");
    int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * 1 by 20 spacer closing the name row.
   */
  private boolean _jspx_meth_at_img_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_3 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_3.setPageContext(_jspx_page_context);
    _jspx_th_at_img_3.setParent(null);
    _jspx_th_at_img_3.setPage("pixel.gif");
    _jspx_th_at_img_3.setWidth("1");
    _jspx_th_at_img_3.setHeight("20");
    int _jspx_eval_at_img_3 = _jspx_th_at_img_3.doStartTag();
    if (_jspx_th_at_img_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_3);
    return false;
  }

  /**
   * 42 by 59 right-edge image of the first row.
   */
  private boolean _jspx_meth_at_img_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_5 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_5.setPageContext(_jspx_page_context);
    _jspx_th_at_img_5.setParent(null);
    _jspx_th_at_img_5.setPage("top_nav/logout_bg.gif");
    _jspx_th_at_img_5.setWidth("42");
    _jspx_th_at_img_5.setHeight("59");
    int _jspx_eval_at_img_5 = _jspx_th_at_img_5.doStartTag();
    if (_jspx_th_at_img_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_5);
    return false;
  }

  /**
   * Logout anchor target: the rewritten /login.do.
   */
  private boolean _jspx_meth_at_rewrite_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:rewrite
    com.obtavio.actitime.tags.RewriteTag _jspx_th_at_rewrite_1 = (com.obtavio.actitime.tags.RewriteTag) _jspx_tagPool_at_rewrite_page_nobody.get(com.obtavio.actitime.tags.RewriteTag.class);
    _jspx_th_at_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_at_rewrite_1.setParent(null);
    _jspx_th_at_rewrite_1.setPage("/login.do");
    int _jspx_eval_at_rewrite_1 = _jspx_th_at_rewrite_1.doStartTag();
    if (_jspx_th_at_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_rewrite_page_nobody.reuse(_jspx_th_at_rewrite_1);
    return false;
  }

  /**
   * Hover image path for the logout button, used by onmouseover.
   */
  private boolean _jspx_meth_at_imgpath_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_6 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_6.setParent(null);
    _jspx_th_at_imgpath_6.setPage("top_nav/logout_button_h.gif");
    int _jspx_eval_at_imgpath_6 = _jspx_th_at_imgpath_6.doStartTag();
    if (_jspx_th_at_imgpath_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_6);
    return false;
  }

  /**
   * Normal logout image path, used by onmouseout to undo the hover.
   */
  private boolean _jspx_meth_at_imgpath_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_7 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_7.setParent(null);
    _jspx_th_at_imgpath_7.setPage("top_nav/logout_button.gif");
    int _jspx_eval_at_imgpath_7 = _jspx_th_at_imgpath_7.doStartTag();
    if (_jspx_th_at_imgpath_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_7);
    return false;
  }

  /**
   * Same normal image path, this time as the button's initial src.
   */
  private boolean _jspx_meth_at_imgpath_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_8 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_8.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_8.setParent(null);
    _jspx_th_at_imgpath_8.setPage("top_nav/logout_button.gif");
    int _jspx_eval_at_imgpath_8 = _jspx_th_at_imgpath_8.doStartTag();
    if (_jspx_th_at_imgpath_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_8);
    return false;
  }

  /**
   * 80 by 5 spacer under the logout button.
   */
  private boolean _jspx_meth_at_img_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_6 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_6.setPageContext(_jspx_page_context);
    _jspx_th_at_img_6.setParent(null);
    _jspx_th_at_img_6.setPage("pixel.gif");
    _jspx_th_at_img_6.setWidth("80");
    _jspx_th_at_img_6.setHeight("5");
    int _jspx_eval_at_img_6 = _jspx_th_at_img_6.doStartTag();
    if (_jspx_th_at_img_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_6);
    return false;
  }

  /**
   * Empty submenu background for the second row's first cell.
   */
  private boolean _jspx_meth_at_imgpath_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_9 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_9.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_9.setParent(null);
    _jspx_th_at_imgpath_9.setPage("top_nav/sub_empty_bg.gif");
    int _jspx_eval_at_imgpath_9 = _jspx_th_at_imgpath_9.doStartTag();
    if (_jspx_th_at_imgpath_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_9);
    return false;
  }

  /**
   * Background image path of the submenu table.
   */
  private boolean _jspx_meth_at_imgpath_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_10 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_10.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_10.setParent(null);
    _jspx_th_at_imgpath_10.setPage("top_nav/sub_bg.gif");
    int _jspx_eval_at_imgpath_10 = _jspx_th_at_imgpath_10.doStartTag();
    if (_jspx_th_at_imgpath_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_10);
    return false;
  }

  /**
   * Hover image path assigned to the hoverUrl script variable.
   */
  private boolean _jspx_meth_at_imgpath_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_11 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_11.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_11.setParent(null);
    _jspx_th_at_imgpath_11.setPage("top_nav/sub_a_h.gif");
    int _jspx_eval_at_imgpath_11 = _jspx_th_at_imgpath_11.doStartTag();
    if (_jspx_th_at_imgpath_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_11);
    return false;
  }

  /**
   * 7 by 27 left edge of the submenu table, written before the first item.
   */
  private boolean _jspx_meth_at_img_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_8 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_8.setPageContext(_jspx_page_context);
    _jspx_th_at_img_8.setParent(null);
    _jspx_th_at_img_8.setPage("top_nav/sub_left.gif");
    _jspx_th_at_img_8.setWidth("7");
    _jspx_th_at_img_8.setHeight("27");
    int _jspx_eval_at_img_8 = _jspx_th_at_img_8.doStartTag();
    if (_jspx_th_at_img_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_8);
    return false;
  }

  /**
   * Hover image path used as the selected item's background.
   */
  private boolean _jspx_meth_at_imgpath_12(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_12 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_12.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_12.setParent((Tag)_jspx_th_logic_equal_2);
    _jspx_th_at_imgpath_12.setPage("top_nav/sub_a_h.gif");
    int _jspx_eval_at_imgpath_12 = _jspx_th_at_imgpath_12.doStartTag();
    if (_jspx_th_at_imgpath_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_12);
    return false;
  }

  /**
   * Writes subMenuItem.title for the selected submenu item.
   */
  private boolean _jspx_meth_bean_write_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_7.setParent((Tag)_jspx_th_logic_equal_2);
    _jspx_th_bean_write_7.setName("subMenuItem");
    _jspx_th_bean_write_7.setProperty("title");
    int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
    return false;
  }

  /**
   * Same hover image path, used as the unselected item's background at offset 0 23px so that
   * moving it to 0 0 shows it.
   */
  private boolean _jspx_meth_at_imgpath_13(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_13 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_13.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_13.setParent((Tag)_jspx_th_logic_equal_3);
    _jspx_th_at_imgpath_13.setPage("top_nav/sub_a_h.gif");
    int _jspx_eval_at_imgpath_13 = _jspx_th_at_imgpath_13.doStartTag();
    if (_jspx_th_at_imgpath_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_13);
    return false;
  }

  /**
   * Writes subMenuItem.title for an unselected submenu item.
   */
  private boolean _jspx_meth_bean_write_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_8.setParent((Tag)_jspx_th_logic_equal_3);
    _jspx_th_bean_write_8.setName("subMenuItem");
    _jspx_th_bean_write_8.setProperty("title");
    int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
    return false;
  }

  /**
   * Pixel image inside each submenu link.
   */
  private boolean _jspx_meth_at_imgpath_14(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_14 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_14.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_14.setParent((Tag)_jspx_th_html_link_1);
    _jspx_th_at_imgpath_14.setPage("pixel.gif");
    int _jspx_eval_at_imgpath_14 = _jspx_th_at_imgpath_14.doStartTag();
    if (_jspx_th_at_imgpath_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_14);
    return false;
  }

  /**
   * Writes a separator cell only when the string form of subMenuItem.last equals "false", so no
   * separator follows the last item; its body writes through the current writer fetched from the
   * page context.
   */
  private boolean _jspx_meth_logic_equal_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_4.setParent((Tag)_jspx_th_logic_iterate_1);
    _jspx_th_logic_equal_4.setValue("false");
    _jspx_th_logic_equal_4.setName("subMenuItem");
    _jspx_th_logic_equal_4.setProperty("last");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                        <td class=\"separator\">");
        if (_jspx_meth_at_img_9(_jspx_th_logic_equal_4, _jspx_page_context))
          return true;
        out.write("</td>\r\n                    ");
        int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
    return false;
  }

  /**
   * 1 by 22 border image inside the separator cell.
   */
  private boolean _jspx_meth_at_img_9(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_9 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_9.setPageContext(_jspx_page_context);
    _jspx_th_at_img_9.setParent((Tag)_jspx_th_logic_equal_4);
    _jspx_th_at_img_9.setPage("top_nav/sub_border.gif");
    _jspx_th_at_img_9.setWidth("1");
    _jspx_th_at_img_9.setHeight("22");
    int _jspx_eval_at_img_9 = _jspx_th_at_img_9.doStartTag();
    if (_jspx_th_at_img_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_9);
    return false;
  }

  /**
   * 7 by 27 right edge of the submenu table.
   */
  private boolean _jspx_meth_at_img_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_10 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_10.setPageContext(_jspx_page_context);
    _jspx_th_at_img_10.setParent(null);
    _jspx_th_at_img_10.setPage("top_nav/sub_right.gif");
    _jspx_th_at_img_10.setWidth("7");
    _jspx_th_at_img_10.setHeight("27");
    int _jspx_eval_at_img_10 = _jspx_th_at_img_10.doStartTag();
    if (_jspx_th_at_img_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_10);
    return false;
  }

  /**
   * 2 by 27 spacer written in place of the submenu when nothing is selected; height is set before
   * width here, and the pool is keyed by attribute set, not order.
   */
  private boolean _jspx_meth_at_img_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_11 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_11.setPageContext(_jspx_page_context);
    _jspx_th_at_img_11.setParent(null);
    _jspx_th_at_img_11.setPage("pixel.gif");
    _jspx_th_at_img_11.setHeight("27");
    _jspx_th_at_img_11.setWidth("2");
    int _jspx_eval_at_img_11 = _jspx_th_at_img_11.doStartTag();
    if (_jspx_th_at_img_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_11);
    return false;
  }

  /**
   * Empty submenu background for the second row's middle filler cell.
   */
  private boolean _jspx_meth_at_imgpath_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_15 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_15.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_15.setParent(null);
    _jspx_th_at_imgpath_15.setPage("top_nav/sub_empty_bg.gif");
    int _jspx_eval_at_imgpath_15 = _jspx_th_at_imgpath_15.doStartTag();
    if (_jspx_th_at_imgpath_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_15);
    return false;
  }

  /**
   * Right-edge background for the last cell of the second row, shown without repeat.
   */
  private boolean _jspx_meth_at_imgpath_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_16 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_16.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_16.setParent(null);
    _jspx_th_at_imgpath_16.setPage("top_nav/sub_empty_right_bg.gif");
    int _jspx_eval_at_imgpath_16 = _jspx_th_at_imgpath_16.doStartTag();
    if (_jspx_th_at_imgpath_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_16);
    return false;
  }

  /**
   * Shade image with element id muar inside moireDiv; it draws from its own pool because it sets
   * styleId and page only.
   */
  private boolean _jspx_meth_at_img_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_12 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_styleId_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_12.setPageContext(_jspx_page_context);
    _jspx_th_at_img_12.setParent(null);
    _jspx_th_at_img_12.setStyleId("muar");
    _jspx_th_at_img_12.setPage("dialogs/exitconfirm/shade.png");
    int _jspx_eval_at_img_12 = _jspx_th_at_img_12.doStartTag();
    if (_jspx_th_at_img_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_styleId_page_nobody.reuse(_jspx_th_at_img_12);
    return false;
  }

  /**
   * Popup script written after moireDiv.
   */
  private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/dhtml_popup_with_moire.js");
    int _jspx_eval_at_script_3 = _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

  /**
   * Rewritten /empty.html used as the iframe source.
   */
  private boolean _jspx_meth_at_rewrite_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:rewrite
    com.obtavio.actitime.tags.RewriteTag _jspx_th_at_rewrite_2 = (com.obtavio.actitime.tags.RewriteTag) _jspx_tagPool_at_rewrite_page_nobody.get(com.obtavio.actitime.tags.RewriteTag.class);
    _jspx_th_at_rewrite_2.setPageContext(_jspx_page_context);
    _jspx_th_at_rewrite_2.setParent(null);
    _jspx_th_at_rewrite_2.setPage("/empty.html");
    int _jspx_eval_at_rewrite_2 = _jspx_th_at_rewrite_2.doStartTag();
    if (_jspx_th_at_rewrite_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_rewrite_page_nobody.reuse(_jspx_th_at_rewrite_2);
    return false;
  }

  /**
   * Support script written inside the CRMResourceCheckRequired block, before the checker page is
   * included.
   */
  private boolean _jspx_meth_at_script_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent((Tag)_jspx_th_logic_present_0);
    _jspx_th_at_script_4.setPage("/support/support_js.jsp");
    int _jspx_eval_at_script_4 = _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

  /**
   * Stylesheet for the upgrade notification bar, written only in the section after the
   * showNotificationBar check.
   */
  private boolean _jspx_meth_at_style_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_4 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_4.setPageContext(_jspx_page_context);
    _jspx_th_at_style_4.setParent(null);
    _jspx_th_at_style_4.setPage("/support/css/upgrade_notification_bar_css.jsp");
    int _jspx_eval_at_style_4 = _jspx_th_at_style_4.doStartTag();
    if (_jspx_th_at_style_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_4);
    return false;
  }
}
