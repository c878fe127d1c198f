package org.apache.jsp;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.Navigator;
import com.obtavio.actitime.NavigatorMenuItemView;
import com.obtavio.actitime.NavigatorTopLevelMenuItemView;
import com.obtavio.actitime.NavigatorView;
import com.obtavio.actitime.PackageInformation;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.licensing.LicenseController;
import com.obtavio.actitime.tags.ImgPath;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.util.RequestUtil;
import com.obtavio.actitime.util.StringUtils;

import javax.servlet.jsp.JspFactory;

import org.apache.struts.util.ResponseUtils;

/**
 * Renders the application header: icons, styles and scripts, the captured second-level submenu,
 * the top-level menu row, the support and add-ons buttons, the trial purchase link, the news popup
 * and several conditional includes.
 */
public final class top_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Handler pools are keyed by the attribute set a tag uses. A handler taken with get is handed
   * back with reuse only after its doEndTag completes without SKIP_PAGE.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_type_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_toScope_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleClass_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_border_alt_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleClass_style_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;

  /**
   * Markup is written strictly in document order. Moving a step changes where its output lands,
   * and whether it is still written once an earlier tag ends the page.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    JspFactory _jspxFactory = null;
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The page uses a session, an 8192-byte buffer and autoflush. Output not yet flushed can
      // still be discarded by the error handler below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<link rel=\"SHORTCUT ICON\" href='");
      // Each helper returns true when a tag asked to skip the rest of the page. Returning at once
      // keeps later markup from being written.
      if (_jspx_meth_at_rewrite_0(_jspx_page_context))
        return;
      out.write("'>\r\n");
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
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_type_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      // This defines a page-scoped String whose value, "supportMenu", is both written as a
      // JavaScript identifier in the button's onclick and sent as the menuId parameter of a menu
      // include.
      _jspx_th_bean_define_0.setId("supportMenuId");
      _jspx_th_bean_define_0.setValue("supportMenu");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      // On SKIP_PAGE the page stops at once and the handler is not returned to its pool. The same
      // pattern applies to every tag below.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_value_type_id_nobody.reuse(_jspx_th_bean_define_0);
      java.lang.String supportMenuId = null;
      supportMenuId = (java.lang.String) _jspx_page_context.findAttribute("supportMenuId");
      out.write('\r');
      out.write('\n');
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_type_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("addOnsMenuId");
      _jspx_th_bean_define_1.setValue("addOnsMenu");
      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_value_type_id_nobody.reuse(_jspx_th_bean_define_1);
      java.lang.String addOnsMenuId = null;
      addOnsMenuId = (java.lang.String) _jspx_page_context.findAttribute("addOnsMenuId");
      out.write('\r');
      out.write('\n');
      // With no scope given, the named bean is looked up through page, request, session and
      // application scopes. It must be a Menu, or the cast that follows fails.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("supportMenu");
      _jspx_th_bean_define_2.setName("supportMenu");
      _jspx_th_bean_define_2.setType("com.obtavio.actitime.support.Menu");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_2);
      com.obtavio.actitime.support.Menu supportMenu = null;
      supportMenu = (com.obtavio.actitime.support.Menu) _jspx_page_context.findAttribute("supportMenu");
      out.write('\r');
      out.write('\n');
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("addOnsMenu");
      _jspx_th_bean_define_3.setName("addOnsMenu");
      _jspx_th_bean_define_3.setType("com.obtavio.actitime.support.Menu");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_3);
      com.obtavio.actitime.support.Menu addOnsMenu = null;
      addOnsMenu = (com.obtavio.actitime.support.Menu) _jspx_page_context.findAttribute("addOnsMenu");
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');

    ATContext ctx = ATContext.getContext(application);
    // request.getSession() creates a session if none exists. The rights bean may then be null and
    // is passed to the navigator as is.
    UserAccessRightsBean loggedInUserRights = (UserAccessRightsBean) request.getSession().getAttribute("loggedInUserRights");

    // Either parameter may be absent (null). They are handed straight to the navigator, which
    // decides which items are selected.
    String menuSelected = request.getParameter("menuSelected");
    String submenuSelected = request.getParameter("submenuSelected");

    NavigatorView nav = Navigator.getInstance().getView(loggedInUserRights, ctx, menuSelected, submenuSelected);

    int menuItemsCount = nav.getMenuItems().size();
    int subMenuItemsCount = nav.getSubmenuItems().size();
    //return value from 0 (LEFT), 1(right), 2 (centered).
    int subMenuAlign = 0;

    // This same request attribute is read again as newsIndicatorKey. The highlighted support icon
    // and the news popup therefore always appear together.
    String highlightedMenuTitleKey = (String) request.getAttribute("supportMenuHighlight");
    // Only the presence of the attribute matters, not its value.
    final boolean userHasGuiNotification = request.getAttribute("userGuiNotification") != null;

    String context = null;
    final boolean isOl = ctx.getConfig().isOl();
    if (isOl) {
        context = RequestUtil.getContextName(request);
    }

    final String addOnsLabel = FilterMessageResource.getMessageResource().getMessage("support.addons.label");


      out.write('\r');
      out.write('\n');
      // This condition must stay the inverse of the early return near the end of the page, so the
      // extra styles appear exactly when the notification or highlights bars are included.
      if (userHasGuiNotification || isOl) {
        out.write("\r\n    ");
        if (_jspx_meth_at_style_4(_jspx_page_context))
          return;
        out.write('\r');
        out.write('\n');
      }
      out.write('\r');
      out.write('\n');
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
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_4(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_5(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_6(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_7(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_8(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_9(_jspx_page_context))
        return;
      // document.allMenus starts empty here, before the menu includes near the end of the page.
      // menuClicked later passes it to switchDisplayStatus.
      out.write("\r\n\r\n<script  type=\"text/javascript\">\r\n    var rpcLink = '");
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("';\r\n    var REFRESH_SESSION_URL = '");
      if (_jspx_meth_html_rewrite_1(_jspx_page_context))
        return;
      // MoireHelper is constructed immediately, so its definition must already be loaded by the
      // script tags above this point.
      out.write("';\r\n    var moireHelper = new MoireHelper();\r\n    document.allMenus = [];\r\n</script>\r\n");
      // The bean comes from the session attribute "loggedinUser", spelled differently from
      // "loggedInUserRights" above. user.hasEmail() is called later without a null check, so the
      // attribute has to exist.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_4.setParent(null);
      _jspx_th_bean_define_4.setId("user");
      _jspx_th_bean_define_4.setName("loggedinUser");
      _jspx_th_bean_define_4.setType("com.obtavio.actitime.beans.UserBean");
      _jspx_th_bean_define_4.setScope("session");
      _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_4);
      com.obtavio.actitime.beans.UserBean user = null;
      user = (com.obtavio.actitime.beans.UserBean) _jspx_page_context.findAttribute("user");
      out.write("\r\n\r\n");
      out.write('\r');
      out.write('\n');
      // These includes write into the current writer without flushing first, so their output lands
      // at this point of the page.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/crm_resource.do" , out, false);
      out.write('\r');
      out.write('\n');
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/crm_notif_list.do" , out, false);
      out.write("\r\n\r\n");
      // With a body and toScope="request", the define tag captures everything written inside it
      // into the request attribute "submenu" instead of the page. The submenu markup below
      // therefore reaches the response only where that attribute is written out later.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_toScope_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_5.setParent(null);
      _jspx_th_bean_define_5.setId("submenu");
      _jspx_th_bean_define_5.setToScope("request");
      int _jspx_eval_bean_define_5 = _jspx_th_bean_define_5.doStartTag();
      if (_jspx_eval_bean_define_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_bean_define_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // The body writer replaces out until the matching popBody. Every write in between goes
          // into the captured value, so the pop must happen on every path that leaves the body
          // normally.
          out = _jspx_page_context.pushBody();
          _jspx_th_bean_define_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_bean_define_5.doInitBody();
        }
        do {
          out.write("\r\n\r\n    ");
           // With no submenu items the captured value is a single non-breaking space, so the
           // places that write it out never get an empty string.
           if (subMenuItemsCount > 0) { 
            // These flags add firstActive/lastActive to the table class so the corner cells can be
            // styled when an end item is selected. They index 0 and count-1, which is safe only
            // inside the count > 0 guard.
            final boolean firstSelected = nav.getSubmenuItems().get(0).isSelected();
            final boolean lastSelected = nav.getSubmenuItems().get(subMenuItemsCount - 1).isSelected();
          out.write("\r\n\r\n    <table class='secondLevel ");
          out.print(firstSelected ? "firstActive" : "");
          out.write(' ');
          out.print(lastSelected ? "lastActive" : "");
          out.write("' cellpadding=0 cellspacing=0 align=\"center\">\r\n        <tr>\r\n            <td class=\"cornerLeft\">");
          if (_jspx_meth_at_img_0(_jspx_th_bean_define_5, _jspx_page_context))
            return;
          out.write("</td>\r\n\r\n            ");
           for( NavigatorMenuItemView submenuItem : nav.getSubmenuItems() ) {
                String title = submenuItem.getTitle();
                // users_submenu and licenses titles are printed without filtering
                if (!"users_submenu".equals(submenuItem.getKey()) && !"licenses".equals(submenuItem.getKey())) {
                    title = ResponseUtils.filter(title);
                }
                
          out.write("\r\n                <td><nobr>");
           // The selected submenu item is rendered as an anchor without a target, so it cannot be
           // clicked. Every other item becomes a Struts link to its path.
           if( submenuItem.isSelected() ) { 
          out.write("\r\n                    <a class=\"item active\">");
          out.print(title);
          out.write("</a>\r\n                ");
           } else { 
          out.write("\r\n                    ");
          org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_page.get(org.apache.struts.taglib.html.LinkTag.class);
          _jspx_th_html_link_0.setPageContext(_jspx_page_context);
          // The parent is the enclosing define tag because this link lives inside its captured
          // body.
          _jspx_th_html_link_0.setParent(_jspx_th_bean_define_5);
          _jspx_th_html_link_0.setPage(submenuItem.getPath());
          _jspx_th_html_link_0.setStyleClass("item");
          int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
          if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_link_0.doInitBody();
            }
            do {
              out.print(title);
              int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_link_styleClass_page.reuse(_jspx_th_html_link_0);
          out.write("\r\n                ");
           } 
          out.write("</nobr></td>\r\n\r\n                ");
           // Separators go between items only. This relies on isLast marking the final element of
           // the same list being iterated.
           if( !submenuItem.isLast() ) { 
          out.write("\r\n                    <td class=\"separator\">");
          if (_jspx_meth_at_img_1(_jspx_th_bean_define_5, _jspx_page_context))
            return;
          out.write("</td>\r\n                ");
           } 
          out.write("\r\n            ");
           }
          out.write("\r\n\r\n            <td class=\"cornerRight\">");
          if (_jspx_meth_at_img_2(_jspx_th_bean_define_5, _jspx_page_context))
            return;
          out.write("</td>\r\n        </tr>\r\n    </table>\r\n    ");
           } else { 
          out.write("\r\n        &nbsp; ");
          out.write("\r\n    ");
           } 
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_bean_define_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_bean_define_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_bean_define_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_toScope_id.reuse(_jspx_th_bean_define_5);
      java.lang.String submenu = null;
      submenu = (java.lang.String) _jspx_page_context.findAttribute("submenu");
      out.write("\r\n\r\n<div class=\"navBg\">\r\n<table class=\"navTable\" cellpadding=0 cellspacing=0 id=\"topnav\">\r\n\t<tr>\r\n\t\t<td class=\"logoCell\" valign=\"top\">\r\n            <div style=\"position: relative\">\r\n                <div>\r\n                    <span class=\"bottomBorder\">");
      if (_jspx_meth_at_img_3(_jspx_page_context))
        return;
      out.write("</span>\r\n                    <span class=\"bottomBorder cornerDot\">");
      if (_jspx_meth_at_img_4(_jspx_page_context))
        return;
      out.write("</span>\r\n                </div>\r\n                <div>");
      if (_jspx_meth_at_img_5(_jspx_page_context))
        return;
      out.write("</div>\r\n\r\n                ");
       if (ctx.getSchemeConfig().getInterfaceLogoConfig().isDefaultLogo()) { 
          out.write("\r\n                    <div style=\"padding:17px 0 0 4px\">");
          if (_jspx_meth_at_img_6(_jspx_page_context))
            return;
          out.write("</div>\r\n                ");
           } else { 
          out.write("\r\n                    <div class=\"logo\">\r\n                        <div class=\"logo-frame-top\">");
          if (_jspx_meth_at_img_7(_jspx_page_context))
            return;
          out.write("</div>\r\n                        <div class=\"logo-frame-middle\"><div class=\"logo-container\">");
          if (_jspx_meth_at_logo_0(_jspx_page_context))
            return;
          out.write("</div></div>\r\n                        <div class=\"logo-frame-bottom\">");
          if (_jspx_meth_at_img_8(_jspx_page_context))
            return;
          out.write("</div>\r\n                    </div>\r\n                ");
           } 
          out.write("\r\n            </div>\r\n\t\t</td>\r\n        ");
      // A separator is drawn active when either neighbour is selected. Here that means the item
      // before it (this flag) or the item after it (the current one). For items A, B (selected),
      // C, the separators come out regular, active, active, regular.
      boolean prevItemSelected = false;

          out.write("\r\n\r\n        ");
           for( NavigatorTopLevelMenuItemView menuItem : nav.getMenuItems() ) { 
          out.write("\r\n\r\n\t\t<td class=\"separator\">");
          ImgTag _jspx_th_at_img_9 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
          _jspx_th_at_img_9.setPageContext(_jspx_page_context);
          _jspx_th_at_img_9.setParent(null);
          _jspx_th_at_img_9.setPage(!prevItemSelected && !menuItem.isSelected() ? "top_nav/top-separator-regular.png" : "top_nav/top-separator-active.png");
          _jspx_th_at_img_9.setWidth("1");
          _jspx_th_at_img_9.setHeight("98");
          _jspx_th_at_img_9.doStartTag();
          if (_jspx_th_at_img_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_9);
          out.write("</td>\r\n\r\n\t\t<td class=\"navItem relative\" ");
           // The raised z-index lets the selected cell, and any submenu written inside it, overlap
           // neighbouring cells.
           if( menuItem.isSelected() ) { 
          out.write(" style=\"z-index: 99\" ");
           } 
          out.write(">\r\n\r\n                ");
           if( menuItem.isSelected() ) { 
          out.write("\r\n\r\n\t\t\t\t<a class='content ");
          out.print(menuItem.getKey());
          out.write("_selected selected'>\r\n\t\t\t\t\t<div class=\"label\">");
           if (menuItem.hasMessage()) {
                StringBuffer iconId = new StringBuffer();
                // The icon id embeds the menu key. Ids stay unique on the page only while
                // top-level keys are unique.
                iconId.append("navigation-message-icon-").append(menuItem.getKey());
          out.write("<img src=\"");
          ImgPath _jspx_th_at_imgpath_0 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
          _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
          _jspx_th_at_imgpath_0.setParent(null);
          _jspx_th_at_imgpath_0.setPage(menuItem.getMessage().getIconPath());
          _jspx_th_at_imgpath_0.doStartTag();
          if (_jspx_th_at_imgpath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
          out.write("\"\r\n                                 alt=\"\"\r\n                                 onclick=\"showSystemWarningTooltip( '");
          out.print(menuItem.getMessage().getText());
          out.write("', this)\"\r\n                                 onmouseover=\"showSystemWarningTooltipWithDelay( '");
          out.print(menuItem.getMessage().getText());
          out.write("', this)\"\r\n                                 onmouseout=\"hideSystemWarningTooltip()\"\r\n                                 id=\"");
          out.print(iconId);
          out.write("\"\r\n                                 class=\"navigation-message-icon\"\r\n                                 align=\"left\"/>");
           } 
          out.write("\r\n                        ");
          // The title is cut to 13 characters first and escaped afterwards, so the cut can never
          // split an HTML entity produced by the filter.
          out.print( ResponseUtils.filter(StringUtils.trimWithDots(menuItem.getTitle(), 13)) );
          out.write("</div>\r\n\t\t\t\t\t<div>");
          if (_jspx_meth_at_img_10(_jspx_page_context))
            return;
          out.write("</div>\r\n\t\t\t\t</a>\r\n\r\n                ");
           
                // This stays 0 (left) when no top-level item is selected. If several report
                // selected, the last one wins. The value also decides, after the loop, whether the
                // centered submenu row is filled.
                subMenuAlign = menuItem.subMenuAlign();
                
          out.write("\r\n\r\n                ");
           // Left (0) and right (1) alignment write the captured submenu inside the selected
           // item's cell. Centered (2) is deferred to the separate centered row after the menu
           // row.
           if( subMenuAlign == 0 || subMenuAlign == 1 ) {
          out.write("\r\n                    <div style=\"position: relative; float: left;\">\r\n                        ");
           if( subMenuAlign == 1) {
          out.write("\r\n                            <div class=\"right\">\r\n                        ");
           } 
          out.write("\r\n                        ");
          if (_jspx_meth_bean_write_0(_jspx_page_context))
            return;
          out.write("</div>\r\n                        ");
           if( subMenuAlign == 1) {
          out.write("\r\n                            </div>\r\n                        ");
           } 
          out.write("\r\n                ");
           } 
          out.write("\r\n\r\n                ");
           
            } else{
                
          out.write("\r\n\r\n                ");
          org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_style_page.get(org.apache.struts.taglib.html.LinkTag.class);
          _jspx_th_html_link_1.setPageContext(_jspx_page_context);
          _jspx_th_html_link_1.setParent(null);
          _jspx_th_html_link_1.setPage(menuItem.getPath());
          _jspx_th_html_link_1.setStyleClass("content " + menuItem.getKey());
          _jspx_th_html_link_1.setStyle("border-width: 0");
          int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
          if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_link_1.doInitBody();
            }
            do {
              out.write("\r\n                    <div class=\"label\" style=\"z-index:155; \">");
               if (menuItem.hasMessage()) {
                StringBuffer iconId = new StringBuffer();
                iconId.append("navigation-message-icon-").append(menuItem.getKey());
          out.write("<img src=\"");
          ImgPath _jspx_th_at_imgpath_1 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
          _jspx_th_at_imgpath_1.setPageContext(_jspx_page_context);
          _jspx_th_at_imgpath_1.setParent(_jspx_th_html_link_1);
          _jspx_th_at_imgpath_1.setPage(menuItem.getMessage().getIconPath());
          _jspx_th_at_imgpath_1.doStartTag();
          if (_jspx_th_at_imgpath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_1);
          out.write("\"\r\n                                 alt=\"\"\r\n                                 onclick=\"showSystemWarningTooltip( '");
          out.print(menuItem.getMessage().getText());
          out.write("', this)\"\r\n                                 onmouseover=\"showSystemWarningTooltipWithDelay( '");
          out.print(menuItem.getMessage().getText());
          out.write("', this)\"\r\n                                 onmouseout=\"hideSystemWarningTooltip()\"\r\n                                 id=\"");
          out.print(iconId);
          out.write("\"\r\n                                 class=\"navigation-message-icon\"\r\n                                 align=\"left\"/>");
           } 
          out.print( ResponseUtils.filter(StringUtils.trimWithDots(menuItem.getTitle(), 13)) );
          out.write("</div>\r\n                    ");
          if (_jspx_meth_at_img_11(_jspx_th_html_link_1, _jspx_page_context))
            return;
          out.write("\r\n                    <span class=\"bottomBorder\">");
          if (_jspx_meth_at_img_12(_jspx_th_html_link_1, _jspx_page_context))
            return;
          out.write("</span>\r\n                ");
              int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_link_styleClass_style_page.reuse(_jspx_th_html_link_1);
          out.write("\r\n\r\n                ");
           }
          out.write("\r\n\r\n                ");
                // This is updated at the end of each pass so the next separator, and the trailing
                // one after the loop, can see whether the item to its left was selected.
                prevItemSelected = menuItem.isSelected();
                
          out.write("\r\n\t    </td>\r\n\r\n        ");
           } 
          out.write("\r\n\r\n        <td class=\"separator\">");
          ImgTag _jspx_th_at_img_13 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
          _jspx_th_at_img_13.setPageContext(_jspx_page_context);
          _jspx_th_at_img_13.setParent(null);
          // The trailing separator only has a left neighbour, so it is active exactly when the
          // last top-level item was selected.
          _jspx_th_at_img_13.setPage(prevItemSelected ? "top_nav/top-separator-active.png" : "top_nav/top-separator-regular.png");
          _jspx_th_at_img_13.setWidth("1");
          _jspx_th_at_img_13.setHeight("98");
          _jspx_th_at_img_13.doStartTag();
          if (_jspx_th_at_img_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_13);
          out.write("</td>\r\n\r\n\t\t<td class=\"menuCell\" valign=\"top\">\r\n\t\t\t<div class=\"menuCellDiv\">\r\n\t\t\t\t<span class=\"bottomBorder\">");
          if (_jspx_meth_at_img_14(_jspx_page_context))
            return;
          out.write("</span>\r\n\t\t\t\t<span class=\"bottomBorder cornerDot\">");
          if (_jspx_meth_at_img_15(_jspx_page_context))
            return;
          out.write("</span>\r\n                <div class=\"logoutContainer\">\r\n                    <table cellpadding=0 cellspacing=0 border=0>\r\n                        <tr>\r\n                            ");
           // The user's first name is inserted into a localized message and escaped for a
           // JavaScript string. The result is placed between double quotes as the global
           // emailNotSpecifiedText.
           if(!user.hasEmail()){ 
              String emailNotSpecifiedText = StringUtils.getStringEscapedForJS(FilterMessageResource.getMessageResource().getMessage("password_recovery.email_not_specified", user.getFirstName()));
           
          out.write("\r\n                            <script type=\"text/javascript\">emailNotSpecifiedText = \"");
          out.print( emailNotSpecifiedText );
          out.write("\"</script>\r\n                            <td class=\"account-without-email\">\r\n                                ");
          if (_jspx_meth_at_img_16(_jspx_page_context))
            return;
          out.write("\r\n                            </td>\r\n                            ");
           } 
          out.write("\r\n                            <td>\r\n                                ");
          if (_jspx_meth_html_link_2(_jspx_page_context))
            return;
          out.write("\r\n                            </td>\r\n                            <td class=\"logoutSeparator\">&nbsp;|&nbsp;</td>\r\n                            <td>\r\n                                ");
          if (_jspx_meth_html_link_3(_jspx_page_context))
            return;
          out.write("\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </div>\r\n\t\t\t</div>\r\n            <div style=\"padding-top:6px;padding-right:8px;\">\r\n                <div id=\"supportMenuButton\" class=\"topMenuButton\">\r\n                <a href=\"javascript:;\" onclick=\"menuClicked(event, ");
          // The id is printed without quotes, so the onclick handler receives a JavaScript
          // expression named by this value, here the identifier supportMenu. It must stay a valid
          // identifier, and it must match the menuId passed to /support/menu.jsp below.
          out.print( supportMenuId );
          out.write(")\"><table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                    <tr>\r\n                        <td class=\"icon\"><div id=\"supportMenuIcon\" style='background-image: url(");
           // The support button shows one of two icons depending on whether a highlight key was
           // set for this request.
           if (highlightedMenuTitleKey != null) { 
          if (_jspx_meth_at_imgpath_2(_jspx_page_context))
            return;
           } else { 
          if (_jspx_meth_at_imgpath_3(_jspx_page_context))
            return;
           } 
          out.write(")'>&nbsp;</div></td>\r\n                        <td class=\"text\"><span>Help &amp; Support</span></td>\r\n                        <td class=\"right\"><div>&nbsp;</div></td>\r\n                    </tr>\r\n                </table></a>\r\n\r\n                ");
           // The purchase link is rendered only for trial licences.
           if (LicenseController.isTrial(application)) {
                final String linkContent;
          out.write("\r\n                    ");
          // The buy image is captured into the request attribute "linkContent" instead of being
          // written to the page here.
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_6 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_toScope_id.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_bean_define_6.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_6.setParent(null);
          _jspx_th_bean_define_6.setId("linkContent");
          _jspx_th_bean_define_6.setToScope("request");
          int _jspx_eval_bean_define_6 = _jspx_th_bean_define_6.doStartTag();
          if (_jspx_eval_bean_define_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_bean_define_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_bean_define_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_bean_define_6.doInitBody();
            }
            do {
              out.write("\r\n                        ");
              ImgTag _jspx_th_at_img_17 = (ImgTag) _jspx_tagPool_at_img_width_page_height_border_alt_nobody.get(ImgTag.class);
              _jspx_th_at_img_17.setPageContext(_jspx_page_context);
              _jspx_th_at_img_17.setParent(_jspx_th_bean_define_6);
              _jspx_th_at_img_17.setPage("top_nav/buy.gif");
              _jspx_th_at_img_17.setBorder("0");
              _jspx_th_at_img_17.setWidth("104");
              _jspx_th_at_img_17.setHeight("41");
              // The alt text depends on isOl. The installed variant includes the package version.
              _jspx_th_at_img_17.setAlt(isOl ? "Purchase actiTIME Online license" : "Buy actiTIME " + PackageInformation.VERSION + " at actiTIME web site");
              _jspx_th_at_img_17.doStartTag();
              if (_jspx_th_at_img_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_at_img_width_page_height_border_alt_nobody.reuse(_jspx_th_at_img_17);
              out.write("\r\n                    ");
              int evalDoAfterBody = _jspx_th_bean_define_6.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_bean_define_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_bean_define_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_toScope_id.reuse(_jspx_th_bean_define_6);
          linkContent = (java.lang.String) _jspx_page_context.findAttribute("linkContent");
          out.write("\r\n                    <span style=\"position: absolute; top: 96px; right:-8px ;\">\r\n                        ");
          // The path has no '?', so '?' is appended. The resulting URL is
          // /administration/licensing/purchase_link.jsp?id=buy.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/administration/licensing/purchase_link.jsp" + ("/administration/licensing/purchase_link.jsp".indexOf('?') > 0 ? '&' : '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("id", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("buy", request.getCharacterEncoding()), out, false);
          out.write("\r\n                    </span>\r\n                ");
           } 
          out.write("\r\n\r\n                ");
          out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<script type=\"text/javascript\">\r\n\r\n    // Open News & Updates popup and set focus to it\r\n    function openNewsAndUpdates()\r\n    {\r\n        ");
          out.write("\r\n        windowOpen('");
          if (_jspx_meth_html_rewrite_2(_jspx_page_context))
            return;
          // switchOffLamp checks for the popup box because the box is rendered only when a news
          // highlight key is present.
          out.write("', \"newsUpdatesWnd\",\r\n            \"directories=no,height=500, width=830, location=no, menubar=no, resizable=yes, scrollbars=no, \" +\r\n            \"status=yes, titlebar=yes, toolbar=no\");\r\n    }\r\n\r\n    function switchOffLamp() {\r\n\r\n        // Hide the news & update tooltip.\r\n        document.getElementById(\"supportMenuIcon\").style.backgroundImage = \"url(");
          if (_jspx_meth_at_imgpath_4(_jspx_page_context))
            return;
          out.write(")\";\r\n        var newsUpdatesPopupBox = document.getElementById(\"newsUpdatesPopupBox\");\r\n        if (newsUpdatesPopupBox != null)\r\n            newsUpdatesPopupBox.style.display = \"none\";\r\n\r\n        switchOffNewsUpdatesIndicator();\r\n    }\r\n\r\n</script>\r\n");
           // The attribute holds a message key, not display text. The looked-up message is shown
           // in lower case.
           String newsIndicatorKey = (String) request.getAttribute("supportMenuHighlight");
            if (newsIndicatorKey != null) { 
          out.write("\r\n<div class=\"newsUpdatesPopupBoxDiv\">\r\n\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"tooltip\" id=\"newsUpdatesPopupBox\">\r\n    <tr>\r\n        <td width=1>");
          if (_jspx_meth_at_img_18(_jspx_page_context))
            return;
          out.write("</td>\r\n        <td align=\"center\">");
          if (_jspx_meth_at_img_19(_jspx_page_context))
            return;
          out.write("\r\n            <table cellpadding=0 cellspacing=0 border=0 align=\"center\">\r\n                <tr>\r\n                    <td>");
          if (_jspx_meth_at_img_20(_jspx_page_context))
            return;
          out.write("</td>\r\n                    <td>");
          if (_jspx_meth_at_img_21(_jspx_page_context))
            return;
          out.write("</td>\r\n                    <td>");
          if (_jspx_meth_at_img_22(_jspx_page_context))
            return;
          out.write("</td>\r\n                    <td class=\"border\">");
          if (_jspx_meth_at_img_23(_jspx_page_context))
            return;
          out.write("</td>\r\n                    <td>");
          if (_jspx_meth_at_img_24(_jspx_page_context))
            return;
          out.write("</td>\r\n                    <td>");
          if (_jspx_meth_at_img_25(_jspx_page_context))
            return;
          out.write("</td>\r\n                    <td>");
          if (_jspx_meth_at_img_26(_jspx_page_context))
            return;
          out.write("</td>\r\n                </tr>\r\n                <tr>\r\n                    <td>");
          if (_jspx_meth_at_img_27(_jspx_page_context))
            return;
          out.write("</td>\r\n                    <td>");
          if (_jspx_meth_at_img_28(_jspx_page_context))
            return;
          out.write("</td>\r\n                    <td class=\"border\">");
          if (_jspx_meth_at_img_29(_jspx_page_context))
            return;
          out.write("</td>\r\n                    <td class=\"in\">");
          if (_jspx_meth_at_img_30(_jspx_page_context))
            return;
          out.write("</td>\r\n                    <td class=\"border\">");
          if (_jspx_meth_at_img_31(_jspx_page_context))
            return;
          out.write("</td>\r\n                    <td>");
          if (_jspx_meth_at_img_32(_jspx_page_context))
            return;
          out.write("</td>\r\n                    <td>");
          if (_jspx_meth_at_img_33(_jspx_page_context))
            return;
          out.write("</td>\r\n                </tr>\r\n                <tr>\r\n                    <td>");
          if (_jspx_meth_at_img_34(_jspx_page_context))
            return;
          out.write("</td>\r\n                    <td class=\"border\">");
          if (_jspx_meth_at_img_35(_jspx_page_context))
            return;
          out.write("</td>\r\n                    <td class=\"in\">");
          if (_jspx_meth_at_img_36(_jspx_page_context))
            return;
          out.write("</td>\r\n                    <td class=\"in\">");
          if (_jspx_meth_at_img_37(_jspx_page_context))
            return;
          out.write("</td>\r\n                    <td class=\"in\">");
          if (_jspx_meth_at_img_38(_jspx_page_context))
            return;
          out.write("</td>\r\n                    <td class=\"border\">");
          if (_jspx_meth_at_img_39(_jspx_page_context))
            return;
          out.write("</td>\r\n                    <td>");
          if (_jspx_meth_at_img_40(_jspx_page_context))
            return;
          out.write("</td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"border\">");
          if (_jspx_meth_at_img_41(_jspx_page_context))
            return;
          out.write("</td>\r\n                    <td class=\"in\">");
          if (_jspx_meth_at_img_42(_jspx_page_context))
            return;
          out.write("</td>\r\n                    <td class=\"in\">");
          if (_jspx_meth_at_img_43(_jspx_page_context))
            return;
          out.write("</td>\r\n                    <td class=\"in\">");
          if (_jspx_meth_at_img_44(_jspx_page_context))
            return;
          out.write("</td>\r\n                    <td class=\"in\">");
          if (_jspx_meth_at_img_45(_jspx_page_context))
            return;
          out.write("</td>\r\n                    <td class=\"in\">");
          if (_jspx_meth_at_img_46(_jspx_page_context))
            return;
          out.write("</td>\r\n                    <td class=\"border\">");
          if (_jspx_meth_at_img_47(_jspx_page_context))
            return;
          out.write("</td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n        <td width=1>");
          if (_jspx_meth_at_img_48(_jspx_page_context))
            return;
          out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td width=1 class=\"border\">");
          if (_jspx_meth_at_img_49(_jspx_page_context))
            return;
          out.write("</td>\r\n        <td class=\"border\" align=\"center\"><div class=\"in\" style=\"width: 7px\">");
          if (_jspx_meth_at_img_50(_jspx_page_context))
            return;
          out.write("</div></td>\r\n        <td width=1 class=\"border\">");
          if (_jspx_meth_at_img_51(_jspx_page_context))
            return;
          out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"border\">");
          if (_jspx_meth_at_img_52(_jspx_page_context))
            return;
          out.write("</td>\r\n        <td class=\"in\" style=\"padding: 0 0 0 0;\">\r\n\r\n            <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                <tr>\r\n                    <td width=\"5\" style=\"font-size:1px;display:block;width:5px\">&nbsp;</td>\r\n                    <td id=\"newsUpdatesPopupText\" onclick=\"openNewsAndUpdates();\">");
          out.print( FilterMessageResource.getMessageResource().getMessage(newsIndicatorKey).toLowerCase() );
          out.write("<br/><span\r\n                        id=\"newsUpdatesPopupTextNote\">(click here to view)</span></td>\r\n                    <td width=\"5\" style=\"font-size:1px;display:block;width:5px\">&nbsp;</td>\r\n                </tr>\r\n            </table>\r\n\r\n\r\n        </td>\r\n        <td class=\"border\">");
          if (_jspx_meth_at_img_53(_jspx_page_context))
            return;
          out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"border\" colspan=\"3\">");
          if (_jspx_meth_at_img_54(_jspx_page_context))
            return;
          out.write("</td>\r\n    </tr>\r\n</table>\r\n</div>\r\n");
           } 
          out.write("\r\n                </div>\r\n\r\n                <div id=\"addOnsMenuButton\" class=\"topMenuButton\">\r\n                    <a href=\"javascript:void(0);\" onclick=\"menuClicked(event, ");
          // This is printed unquoted, exactly like the support menu id. The same value is passed
          // as menuId to /support/menu.jsp below.
          out.print( addOnsMenuId );
          out.write(")\"><table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                        <tr>\r\n                            <td class=\"icon\"><div id=\"addOnsMenuIcon\">&nbsp;</div></td>\r\n                            <td class=\"text\"><span>");
          out.print( addOnsLabel );
          out.write("</span></td>\r\n                            <td class=\"right\"><div>&nbsp;</div></td>\r\n                        </tr>\r\n                    </table></a>\r\n                </div>\r\n            </div>\r\n            <div>");
          if (_jspx_meth_at_img_55(_jspx_page_context))
            return;
          out.write("</div>\r\n\t\t</td>\r\n\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td colspan=");
           // The column span must equal the cell count of the first row: the logo cell, a
           // separator and an item cell per top-level item, the trailing separator and the menu
           // cell, so 2n+3. For example, 4 items give 11 columns. Add or remove a cell in that row
           // and this number, repeated below, has to change with it.
           out.print(menuItemsCount*2+3); 
          out.write(">\r\n\t\t\t<div class=\"centeredSubmenu\">\r\n                ");
           // The centered row is filled only when the selected item asked for centered alignment.
           // Otherwise it is left empty, because the submenu was already written inside the item
           // cell.
           if (subMenuAlign == 2){ 
          out.write("\r\n                    ");
          if (_jspx_meth_bean_write_4(_jspx_page_context))
            return;
          out.write("\r\n                ");
           } 
          out.write("\r\n\t\t\t</div>\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td colspan=");
           out.print(menuItemsCount*2+3); 
          out.write("><div class=\"shadowContainer\"><div class=\"shadow\">");
          if (_jspx_meth_at_img_56(_jspx_page_context))
            return;
          out.write("</div></div></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td></td>\r\n\t\t<td></td>\r\n        ");
           // This row mirrors the first row's 2n+3 cells. The two leading cells sit under the logo
           // cell and the first separator, and each item adds its own cell plus the following
           // separator's cell. The final cell sits under the menu cell. Only the selected item's
           // column gets the stub image.
           for( NavigatorTopLevelMenuItemView menuItem : nav.getMenuItems() ) { 
           if (menuItem.isSelected()){ 
          out.write("\r\n                <td><div class=\"stubContainer\" ><div class=\"stub\">");
          if (_jspx_meth_at_img_57(_jspx_page_context))
            return;
          out.write("</div></div></td>\r\n            ");
           } else { 
          out.write("\r\n                <td></td>\r\n            ");
           } 
          out.write("\r\n                <td></td>\r\n        ");
           } 
          // The tooltip helpers fall back to offsets -90 and 23 on any falsy argument, so an
          // explicit 0 offset is also replaced. menuClicked does nothing when the menu value is
          // falsy.
          out.write("\r\n\t\t<td></td>\r\n\t</tr>\r\n</table>\r\n</div>\r\n<div id=\"system-warning-tooltip\" class=\"dhtml_title\" style=\"display:none;\"></div>\r\n\r\n<script type=\"text/javascript\" defer>\r\n    var topNav = document.getElementById(\"topnav\");\r\n    var logoutLink = document.getElementById(\"logoutLink\");\r\n    disableTextSelection(topNav);\r\n    hideFocusForLinks(topNav);\r\n    var systemWarningTooltip = new DhtmlTitle('system-warning-tooltip');\r\n\r\n    function showSystemWarningTooltip( text, link, xOffset, yOffset )\r\n    {\r\n        systemWarningTooltip.show(text, link,\r\n                                  xOffset ? xOffset : -90,\r\n                                  yOffset ? yOffset : 23);\r\n    }\r\n\r\n    function showSystemWarningTooltipWithDelay( text, link, xOffset, yOffset )\r\n    {\r\n        systemWarningTooltip.showDelayed(text, link,\r\n                                         xOffset ? xOffset : -90,\r\n                                         yOffset ? yOffset : 23);\r\n    }\r\n\r\n    function hideSystemWarningTooltip( )\r\n    {\r\n        systemWarningTooltip.hide();\r\n    }\r\n\r\n    function menuClicked(event, menuId)\r\n    {\r\n        if (menuId)\r\n        {\r\n            menuId.switchDisplayStatus(event, document.allMenus);\r\n        }\r\n    }\r\n</script>\r\n<div id=\"moireDiv\">");
          if (_jspx_meth_at_img_58(_jspx_page_context))
            return;
          out.write("</div>\r\n");
          if (_jspx_meth_at_script_10(_jspx_page_context))
            return;
          out.write("\r\n\r\n<iframe id=\"moireIframe\" src=\"");
          if (_jspx_meth_at_rewrite_1(_jspx_page_context))
            return;
          out.write("\" scrolling=\"no\" frameborder=\"0\"></iframe>\r\n\r\n");
          // Each menu gets its own include. For example, the add-ons one requests
          // /support/menu.jsp?menuId=addOnsMenu, and the support one follows with
          // menuId=supportMenu.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/menu.jsp" + ("/support/menu.jsp".indexOf('?') > 0 ? '&' : '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuId", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf( addOnsMenuId ), request.getCharacterEncoding()), out, false);
          out.write("\r\n\r\n");
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/menu.jsp" + ("/support/menu.jsp".indexOf('?') > 0 ? '&' : '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuId", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf( supportMenuId ), request.getCharacterEncoding()), out, false);
          out.write("\r\n\r\n");
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/about.jsp" , out, false);
          out.write("\r\n\r\n");
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/cleanup_demo_data.jsp" , out, false);
          out.write("\r\n\r\n");
          out.write('\r');
          out.write('\n');
          // This body is rendered only when the request attribute "CRMResourceCheckRequired"
          // exists. Because it is checked after the CRM includes above, it sees attributes set
          // earlier in this request.
          org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
          _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_0.setParent(null);
          _jspx_th_logic_present_0.setName("CRMResourceCheckRequired");
          _jspx_th_logic_present_0.setScope("request");
          int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
          if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n\r\n    ");
              out.write("\r\n    ");
              if (_jspx_meth_at_script_11(_jspx_th_logic_present_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/CRMResource_checker.jsp" , out, false);
              out.write("\r\n\r\n");
              int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
          out.write("\r\n\r\n");
          // The demo-data offer is included only when the request attribute
          // "showDemoDataChoiceSplashScreen" exists.
          org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
          _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_1.setParent(null);
          _jspx_th_logic_present_1.setName("showDemoDataChoiceSplashScreen");
          _jspx_th_logic_present_1.setScope("request");
          int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
          if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n    ");
              org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/load_demo_data_offer.jsp" , out, false);
              out.write('\r');
              out.write('\n');
              int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
          out.write("\r\n\r\n<div class=\"noprint navBottomSpace\"></div>\r\n\r\n");
           // This ends the page for users with neither a GUI notification nor isOl. It returns
           // from inside the try, so the finally block still releases the page context.
           if (!userHasGuiNotification && !isOl) return; 
          // Two line breaks are appended 500 ms after load to give the page bottom extra space
          // while the bars below are shown.
          out.write("\r\n    <script type=\"text/javascript\">\r\n    // Add strut to page bottom and preload images\r\n    addListener(window, \"load\", function(){\r\n         setTimeout( addStrutToPageBottom, 500);\r\n    });\r\n\r\n    function addStrutToPageBottom()\r\n    {\r\n        document.body.appendChild(document.createElement(\"br\"));\r\n        document.body.appendChild(document.createElement(\"br\"));\r\n    }\r\n    </script>\r\n\r\n    ");
          if (isOl) {
        
          out.write("\r\n        ");
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/user_guide_highlights_bar.jsp" , out, false);
          out.write("\r\n    ");
          }
          out.write("\r\n    ");
          if (userHasGuiNotification) {
        
          out.write("\r\n        ");
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/gui_notification_bar.jsp" , out, false);
          out.write("\r\n        ");
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/gui_notification_bar_js.jsp" , out, false);
          out.write("\r\n    ");
          }
          out.write('\r');
          out.write('\n');
        } catch (java.lang.Throwable t) {
          // SkipPageException ends the page quietly. Any other failure discards buffered output,
          // when a buffer exists, and is passed to the page context's error handling. Output
          // already flushed cannot be withdrawn.
          if (!(t instanceof javax.servlet.jsp.SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
          }
        } finally {
          // The page context is released here on every exit path, including the early returns
          // above.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
  }
}
