/*
 * Renders the page's top navigation as HTML: asset links, a second-level submenu, the top menu row
 * with separators, the user name and logout links, help and add-ons buttons, an optional trial
 * purchase link and news popup, and several included fragments. _jspInit must run before
 * _jspService, because every tag handler used while rendering is taken from a pool it creates;
 * _jspDestroy releases those pools. _jspService writes everything in document order and calls the
 * private _jspx_meth_ helpers for single tags; a helper returns true when its tag ends with
 * SKIP_PAGE, and the caller then returns at once. Submenu markup is captured into a request
 * attribute first and written later, in a place chosen by the selected item's alignment.
 */
package org.apache.jsp;
import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.JspWriter;
/**
 * As an HttpJspBase subclass it is driven by the container: _jspInit once, then _jspService for
 * each request, possibly on several threads at once, then _jspDestroy. Instance fields hold only
 * the tag pools and the static dependant list; every per-request value lives in locals of
 * _jspService, so requests do not share rendering state.
 */
public final class top_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Static list of the two other source resources this page depends on, a tag library descriptor
   * and /newsUpdates.jsp, filled once by the static block below and handed out by getDependants.
   */
  private static Vector _jspx_dependants;

  static {
    // The initial capacity of 2 matches the two entries added next; adding another dependant only
    // makes the Vector grow.
    _jspx_dependants = new Vector(2);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/newsUpdates.jsp");
  }

  /**
   * Fulfils the JspSourceDependent contract, through which the container learns which other files
   * this page depends on. The shared static Vector itself is returned rather than a copy, so a
   * caller that changed it would change what every later call sees.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Several call sites share one pool whenever they set the same attributes on the same tag class;
   * for example, every ImgTag that sets only page, width and height, from the submenu corners to
   * the popup grid cells, draws from this first image pool declared a few lines below.
   */
  private TagHandlerPool _jspx_tagPool_at_rewrite_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_style_page_media_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_value_type_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  /**
   * Serves both body-capturing bean:define tags, the one that builds the submenu markup and the
   * one that builds the trial buy image; each stores its rendered body in request scope.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_toScope_id;
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_html_link_styleClass_page;
  /**
   * Used by the two framed-logo spacers and the trial buy image, the only ImgTag uses that also
   * set border and alt.
   */
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_border_alt_nobody;
  private TagHandlerPool _jspx_tagPool_at_logo_nobody;
  private TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;
  /**
   * Serves the two bean:write tags that print the captured submenu, one beside the selected item
   * and one in the centered row.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_scope_name_filter_nobody;
  private TagHandlerPool _jspx_tagPool_html_link_styleClass_style_page;
  private TagHandlerPool _jspx_tagPool_at_img_width_styleClass_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_page_onmouseover_onmouseout_onclick_nobody;
  private TagHandlerPool _jspx_tagPool_html_link_styleId_styleClass_page;
  /**
   * Serves the three bean:write tags for the first, middle and last name inside the profile link.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private TagHandlerPool _jspx_tagPool_logic_notEmpty_property_name;
  private TagHandlerPool _jspx_tagPool_at_img_styleId_page_nobody;
  /**
   * Both logic:present checks near the end of the page take their handler from here, one after the
   * other, so after reuse the same handler can serve the second check.
   */
  private TagHandlerPool _jspx_tagPool_logic_present_scope_name;

  /**
   * Creates every pool from this servlet's config. It has to complete before the first _jspService
   * call, since rendering calls get() on these fields and expects each one to be set.
   */
  public void _jspInit() {
    _jspx_tagPool_at_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_media_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_type_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_toScope_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_styleClass_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_border_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_logo_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_imgpath_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_name_filter_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_styleClass_style_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_styleClass_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_onmouseover_onmouseout_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_styleId_styleClass_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEmpty_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_styleId_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Calls release() once on each of the 23 pools that _jspInit created, so the pooled handlers are
   * dropped when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_rewrite_page_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_at_style_page_media_nobody.release();
    _jspx_tagPool_bean_define_value_type_id_nobody.release();
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
    _jspx_tagPool_bean_define_toScope_id.release();
    _jspx_tagPool_at_img_width_page_height_nobody.release();
    _jspx_tagPool_html_link_styleClass_page.release();
    _jspx_tagPool_at_img_width_page_height_border_alt_nobody.release();
    _jspx_tagPool_at_logo_nobody.release();
    _jspx_tagPool_at_imgpath_page_nobody.release();
    _jspx_tagPool_bean_write_scope_name_filter_nobody.release();
    _jspx_tagPool_html_link_styleClass_style_page.release();
    _jspx_tagPool_at_img_width_styleClass_page_height_nobody.release();
    _jspx_tagPool_at_img_page_onmouseover_onmouseout_onclick_nobody.release();
    _jspx_tagPool_html_link_styleId_styleClass_page.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_logic_notEmpty_property_name.release();
    _jspx_tagPool_at_img_styleId_page_nobody.release();
    _jspx_tagPool_logic_present_scope_name.release();
  }



  /**
   * Writes the whole navigation block for one request. Rendering stops early when a tag ends with
   * SKIP_PAGE, when the check near the end finds neither a GUI notification nor isOl, or when
   * anything throws; in every case the finally block releases the page context.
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
    // Keeps the page's top-level writer, because out is reassigned to BodyContent buffers while
    // tag bodies are captured; the catch block restores out from this copy so that clearBuffer
    // acts on the real page buffer and not on a nested one.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-character buffer and auto-flush, so output is
      // sent in chunks once the buffer fills; clearBuffer in the catch block can then only discard
      // what is still buffered, not what was already flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // The href value is produced by _jspx_meth_at_rewrite_0 between this write and the next, so
      // the single quote opened here is closed by the following write.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<link rel=\"SHORTCUT ICON\" href='");
      // Pattern used throughout: a helper returning true means its tag ended with SKIP_PAGE, so
      // nothing more may be written and _jspService returns at once; the finally block still
      // releases the page context.
      if (_jspx_meth_at_rewrite_0(_jspx_page_context))
        return;
      out.write("'>\r\n");
      // Style sheets follow in a fixed order: navigation styles, the print-only navigation sheet,
      // then the support menu styles; the about styles come only after the four menu beans are
      // defined.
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
      // Defines supportMenuId as the String "supportMenu". The value is later printed unquoted
      // into the support button's onclick handler, so the browser reads it as a JavaScript name,
      // and it is also sent as the menuId parameter of one /support/menu.jsp include near the end.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_type_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      // A null parent marks a top-level tag; tags nested in a body, further down, get their
      // enclosing handler as parent instead, which keeps the tag tree intact for tags that look up
      // their ancestors.
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("supportMenuId");
      _jspx_th_bean_define_0.setValue("supportMenu");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      // Inline tags follow the same contract as the helpers: SKIP_PAGE ends the request, and only
      // on the normal path is the handler returned to its pool; a handler abandoned here is simply
      // never reused.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_value_type_id_nobody.reuse(_jspx_th_bean_define_0);
      java.lang.String supportMenuId = null;
      // Reads the defined value back into a Java local; findAttribute searches page, request,
      // session and application scope in that order and returns the first match.
      supportMenuId = (java.lang.String) _jspx_page_context.findAttribute("supportMenuId");
      out.write('\r');
      out.write('\n');
      // Same for the add-ons menu: addOnsMenuId is the String "addOnsMenu", used in the add-ons
      // button's onclick handler and in the first /support/menu.jsp include.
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
      // Looks up the existing attribute supportMenu in any scope and exposes it again under the
      // same name, typed as the support Menu class.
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
      // Same lookup for addOnsMenu, exposed under its own name with the Menu type.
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
      // The about styles are linked here, after the menu beans exist and before the bottom-bar
      // styles that depend on the request flags computed next.
      if (_jspx_meth_at_style_3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');

    // The application context and the user's access rights, read from session attribute
    // loggedInUserRights, feed Navigator together with the two request parameters below.
    ATContext ctx = ATContext.getContext(application);
    UserAccessRightsBean loggedInUserRights = (UserAccessRightsBean) request.getSession().getAttribute("loggedInUserRights");

    // Either parameter may be absent; a missing one is passed to Navigator.getView as null without
    // any defaulting here.
    String menuSelected = request.getParameter("menuSelected");
    String submenuSelected = request.getParameter("submenuSelected");

    // nav is the single source for both menu levels: getMenuItems drives the top row, the
    // separators, the column span and the stub row, while getSubmenuItems drives the second-level
    // table.
    NavigatorView nav = Navigator.getInstance().getView(loggedInUserRights, ctx, menuSelected, submenuSelected);

    // menuItemsCount sets the span of the full-width rows as menuItemsCount*2+3; subMenuItemsCount
    // decides whether a submenu table is built at all and locates its last entry.
    int menuItemsCount = nav.getMenuItems().size();
    int subMenuItemsCount = nav.getSubmenuItems().size();
    //return value from 0 (LEFT), 1(right), 2 (centered).
    int subMenuAlign = 0;

    // Non-null selects the active help icon; the same request attribute is read again as
    // newsIndicatorKey further down, where it also decides whether the news popup is written and
    // which message it shows.
    String highlightedMenuTitleKey = (String) request.getAttribute("supportMenuHighlight");
    // Only the presence of the attribute counts, not its value; together with isOl it decides
    // whether the bottom-bar style sheet is linked and whether the trailing script and bars at the
    // end of the page are written.
    final boolean userHasGuiNotification = request.getAttribute("userGuiNotification") != null;

    String context = null;
    // isOl comes from the application config and affects the bottom-bar styles, the alt text of
    // the trial buy image, the early return near the end and the user guide highlights bar.
    final boolean isOl = ctx.getConfig().isOl();
    if (isOl) {
        context = RequestUtil.getContextName(request);
    }

    // Looked up once per request from the message resources and printed later as the add-ons
    // button label.
    final String addOnsLabel = FilterMessageResource.getMessageResource().getMessage("support.addons.label");


      out.write('\r');
      out.write('\n');
      // Must stay in step with the early return near the end, which tests the negation of this
      // same condition: the bottom-bar styles are linked exactly when one of the bars can be
      // included.
      if (userHasGuiNotification || isOl) {
        out.write("\r\n    ");
        if (_jspx_meth_at_style_4(_jspx_page_context))
          return;
        out.write('\r');
        out.write('\n');
      }
      out.write('\r');
      out.write('\n');
      // Ten scripts are linked in this fixed order before the inline script below; that script
      // calls new MoireHelper(), so the constructor has to be defined by then.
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
      // Writes rpcLink and REFRESH_SESSION_URL as quoted JavaScript strings whose values come from
      // html:rewrite of /rpc and /refreshSession, which adds the session id when URL rewriting is
      // in use. It also starts document.allMenus as an empty array, the list menuClicked later
      // hands to switchDisplayStatus.
      out.write("\r\n\r\n<script  type=\"text/javascript\">\r\n    var rpcLink = '");
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("';\r\n    var REFRESH_SESSION_URL = '");
      if (_jspx_meth_html_rewrite_1(_jspx_page_context))
        return;
      out.write("';\r\n    var moireHelper = new MoireHelper();\r\n    document.allMenus = [];\r\n</script>\r\n");
      // Exposes session attribute loggedinUser as the page variable user, typed as UserBean. Later
      // code calls user.hasEmail() and user.getFirstName() directly and the profile link reads its
      // name fields, so this attribute has to be present in the session.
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
      // Each include runs the named action into the current writer without flushing first, which
      // the final false argument requests, so its output lands in this page's buffer between the
      // user definition and the submenu.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/crm_resource.do" , out, false);
      out.write('\r');
      out.write('\n');
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/crm_notif_list.do" , out, false);
      out.write("\r\n\r\n");
      // bean:define with a body and toScope request: whatever the body writes is captured and
      // stored as the String request attribute submenu instead of reaching the page. bean:write
      // prints it later with filtering off, beside the selected top item or in the centered row.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_toScope_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_5.setParent(null);
      _jspx_th_bean_define_5.setId("submenu");
      _jspx_th_bean_define_5.setToScope("request");
      int _jspx_eval_bean_define_5 = _jspx_th_bean_define_5.doStartTag();
      // Standard body handling: unless the tag skips its body, a non-include result swaps out for
      // a BodyContent buffer through pushBody, the body loop runs until doAfterBody stops asking
      // for another pass, and popBody restores the outer writer. The same shape repeats for every
      // body tag here.
      if (_jspx_eval_bean_define_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_bean_define_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_bean_define_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_bean_define_5.doInitBody();
        }
        do {
          out.write("\r\n\r\n    ");
           // With no submenu entries the captured value is only a non-breaking space, so the later
           // bean:write still finds an attribute to print.
           if (subMenuItemsCount > 0) { 
            // The selection state of the first and last entries adds the classes firstActive and
            // lastActive. With three entries and the first selected, the class attribute reads
            // 'secondLevel firstActive '; with a single selected entry both classes are added.
            final boolean firstSelected = nav.getSubmenuItems().get(0).isSelected();
            final boolean lastSelected = nav.getSubmenuItems().get(subMenuItemsCount - 1).isSelected();
          out.write("\r\n\r\n    <table class='secondLevel ");
          out.print(firstSelected ? "firstActive" : "");
          out.write(' ');
          out.print(lastSelected ? "lastActive" : "");
          out.write("' cellpadding=0 cellspacing=0 align=\"center\">\r\n        <tr>\r\n            <td class=\"cornerLeft\">");
          // Left corner spacer, 2 by 28 pixels; the bean:define handler is passed as parent
          // because the image is written inside the captured body.
          if (_jspx_meth_at_img_0(_jspx_th_bean_define_5, _jspx_page_context))
            return;
          out.write("</td>\r\n\r\n            ");
           // Each entry gets its own cell; the selected entry becomes an anchor without href, so
           // it cannot be followed, while the others become html:link tags built from the entry's
           // path. A separator cell follows every entry except the one flagged isLast.
           for( NavigatorMenuItemView submenuItem : nav.getSubmenuItems() ) {
                String title = submenuItem.getTitle();
                // users_submenu and licenses titles are printed without filtering
                if (!"users_submenu".equals(submenuItem.getKey()) && !"licenses".equals(submenuItem.getKey())) {
                    // ResponseUtils.filter replaces HTML-special characters with entities, so a
                    // title such as "R&D" is written as "R&amp;D".
                    title = ResponseUtils.filter(title);
                }
                
          out.write("\r\n                <td><nobr>");
           if( submenuItem.isSelected() ) { 
          out.write("\r\n                    <a class=\"item active\">");
          out.print(title);
          out.write("</a>\r\n                ");
           } else { 
          out.write("\r\n                    ");
          // The link's page is the entry's path and its body is the title computed above; its
          // parent is the bean:define handler, because the link sits inside the captured body.
          org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_page.get(org.apache.struts.taglib.html.LinkTag.class);
          _jspx_th_html_link_0.setPageContext(_jspx_page_context);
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
            // The body prints the title once; the loop would only repeat it if the link tag
            // returned EVAL_BODY_AGAIN from doAfterBody.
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
           // isLast comes from the entry itself, not from the loop position, so the final
           // separator is left out only when Navigator flags the final entry.
           if( !submenuItem.isLast() ) { 
          out.write("\r\n                    <td class=\"separator\">");
          if (_jspx_meth_at_img_1(_jspx_th_bean_define_5, _jspx_page_context))
            return;
          out.write("</td>\r\n                ");
           } 
          out.write("\r\n            ");
           }
          out.write("\r\n\r\n            <td class=\"cornerRight\">");
          // The right corner spacer mirrors the left one at 2 by 28 pixels.
          if (_jspx_meth_at_img_2(_jspx_th_bean_define_5, _jspx_page_context))
            return;
          out.write("</td>\r\n        </tr>\r\n    </table>\r\n    ");
           } else { 
          out.write("\r\n        &nbsp; ");
          out.write("\r\n    ");
           } 
          out.write('\r');
          out.write('\n');
          // After this loop ends and popBody runs, doEndTag stores the captured text; only from
          // then on does the submenu attribute exist for the bean:write calls further down.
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
      // Reads the captured markup into a local; the page writes it only through bean:write, which
      // looks the attribute up again in request scope.
      submenu = (java.lang.String) _jspx_page_context.findAttribute("submenu");
      // Opens the main navigation table with id topnav, which the deferred script at the end looks
      // up; its first cell holds the logo above a row of pixel spacers.
      out.write("\r\n\r\n<div class=\"navBg\">\r\n<table class=\"navTable\" cellpadding=0 cellspacing=0 id=\"topnav\">\r\n\t<tr>\r\n\t\t<td class=\"logoCell\" valign=\"top\">\r\n            <div style=\"position: relative\">\r\n                <div>\r\n                    <span class=\"bottomBorder\">");
      if (_jspx_meth_at_img_3(_jspx_page_context))
        return;
      out.write("</span>\r\n                    <span class=\"bottomBorder cornerDot\">");
      if (_jspx_meth_at_img_4(_jspx_page_context))
        return;
      out.write("</span>\r\n                </div>\r\n                <div>");
      // A 170-pixel wide spacer fixes the minimum width of the logo column; the spacer at the
      // bottom of the menu cell uses the same width.
      if (_jspx_meth_at_img_5(_jspx_page_context))
        return;
      out.write("</div>\r\n\r\n                ");
       // The scheme's logo config chooses between the built-in default logo, 179 by 61 pixels, and
       // a framed custom logo drawn by at:logo between two 1-by-1 spacers.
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
      // Remembers whether the item just handled was selected, so each separator can show the
      // active image when a selected item touches it on either side.
      boolean prevItemSelected = false;

          out.write("\r\n\r\n        ");
           // One separator cell and one item cell per top-level entry. With items A (selected), B
           // and C: the separator before A is active, before B active because A was selected,
           // before C regular, and the trailing one after the loop regular because C is not
           // selected.
           for( NavigatorTopLevelMenuItemView menuItem : nav.getMenuItems() ) { 
          out.write("\r\n\r\n\t\t<td class=\"separator\">");
          ImgTag _jspx_th_at_img_9 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
          _jspx_th_at_img_9.setPageContext(_jspx_page_context);
          _jspx_th_at_img_9.setParent(null);
          // Separator images are 1 by 98 pixels, the same height as the 98-pixel spacers and
          // sizers inside the item cells.
          _jspx_th_at_img_9.setPage(!prevItemSelected && !menuItem.isSelected() ? "top_nav/top-separator-regular.png" : "top_nav/top-separator-active.png");
          _jspx_th_at_img_9.setWidth("1");
          _jspx_th_at_img_9.setHeight("98");
          _jspx_th_at_img_9.doStartTag();
          if (_jspx_th_at_img_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_9);
          out.write("</td>\r\n\r\n\t\t<td class=\"navItem relative\" ");
           // The selected cell gets z-index 99, which lifts its content, including a submenu
           // written inline below it, above the neighbouring cells.
           if( menuItem.isSelected() ) { 
          out.write(" style=\"z-index: 99\" ");
           } 
          out.write(">\r\n\r\n                ");
           // The selected item is an anchor without href whose classes combine its key with
           // _selected; a key "tasks" gives class 'content tasks_selected selected'.
           if( menuItem.isSelected() ) { 
          out.write("\r\n\r\n\t\t\t\t<a class='content ");
          out.print(menuItem.getKey());
          out.write("_selected selected'>\r\n\t\t\t\t\t<div class=\"label\">");
           // An item with a message gets an icon before its title, with id
           // "navigation-message-icon-" plus the key, e.g. "navigation-message-icon-tasks";
           // clicking or hovering shows the message text through tooltip functions defined in the
           // deferred script at the end, and moving away hides it.
           if (menuItem.hasMessage()) {
                StringBuffer iconId = new StringBuffer();
                iconId.append("navigation-message-icon-").append(menuItem.getKey());
          out.write("<img src=\"");
          ImgPath _jspx_th_at_imgpath_0 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
          _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
          _jspx_th_at_imgpath_0.setParent(null);
          // at:imgpath writes only the resolved image path, so it can sit inside the src attribute
          // whose quotes come from the surrounding writes.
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
          // The title is shortened first with a limit of 13 and only then filtered, so the limit
          // counts the raw text and the shortening can never cut an entity that filtering
          // produced.
          out.print( ResponseUtils.filter(StringUtils.trimWithDots(menuItem.getTitle(), 13)) );
          out.write("</div>\r\n\t\t\t\t\t<div>");
          // An 84 by 98 spacer gives the selected item the same footprint as the sizer image
          // inside non-selected items.
          if (_jspx_meth_at_img_10(_jspx_page_context))
            return;
          out.write("</div>\r\n\t\t\t\t</a>\r\n\r\n                ");
           
                // Only the selected item sets subMenuAlign, overwriting its initial 0; with no
                // selected item it stays 0, and if several were selected the last one would win.
                // Values 0 and 1 write the submenu right here, 2 leaves it for the centered row
                // below the top row, and any other value writes it nowhere.
                subMenuAlign = menuItem.subMenuAlign();
                
          out.write("\r\n\r\n                ");
           if( subMenuAlign == 0 || subMenuAlign == 1 ) {
          out.write("\r\n                    <div style=\"position: relative; float: left;\">\r\n                        ");
           // Alignment 1 wraps the submenu in an extra div of class right inside the floated,
           // relatively positioned div; alignment 0 writes it into that div directly.
           if( subMenuAlign == 1) {
          out.write("\r\n                            <div class=\"right\">\r\n                        ");
           } 
          out.write("\r\n                        ");
          // Prints the captured request attribute submenu with filtering off, so its table markup
          // is emitted as HTML instead of escaped text.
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
          // A non-selected item is an html:link to its path with classes 'content ' plus the key
          // and a zero border width; the label, the optional message icon, the sizer and the
          // bottom border form its body.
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
          // Same icon as for the selected item, but parented to the link handler because it is
          // written inside the link body.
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
          // Same shorten-then-filter order as in the selected branch, with the same limit of 13.
          out.print( ResponseUtils.filter(StringUtils.trimWithDots(menuItem.getTitle(), 13)) );
          out.write("</div>\r\n                    ");
          // A sizer of class sizer, 84 by 98, and an 82 by 1 bottom border give every non-selected
          // item a fixed footprint.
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
                // Updated at the end of each pass so the next separator, or the trailing one after
                // the loop, sees this item's state.
                prevItemSelected = menuItem.isSelected();
                
          out.write("\r\n\t    </td>\r\n\r\n        ");
           } 
          out.write("\r\n\r\n        <td class=\"separator\">");
          ImgTag _jspx_th_at_img_13 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
          _jspx_th_at_img_13.setPageContext(_jspx_page_context);
          _jspx_th_at_img_13.setParent(null);
          // The trailing separator is active only when the last item was selected; with no items
          // at all prevItemSelected is still false and the regular image is used.
          _jspx_th_at_img_13.setPage(prevItemSelected ? "top_nav/top-separator-active.png" : "top_nav/top-separator-regular.png");
          _jspx_th_at_img_13.setWidth("1");
          _jspx_th_at_img_13.setHeight("98");
          _jspx_th_at_img_13.doStartTag();
          if (_jspx_th_at_img_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_13);
          // The menu cell starts with the same pair of 1-by-1 spacers in bottomBorder spans as the
          // logo cell, followed by the logout container.
          out.write("</td>\r\n\r\n\t\t<td class=\"menuCell\" valign=\"top\">\r\n\t\t\t<div class=\"menuCellDiv\">\r\n\t\t\t\t<span class=\"bottomBorder\">");
          if (_jspx_meth_at_img_14(_jspx_page_context))
            return;
          out.write("</span>\r\n\t\t\t\t<span class=\"bottomBorder cornerDot\">");
          if (_jspx_meth_at_img_15(_jspx_page_context))
            return;
          out.write("</span>\r\n                <div class=\"logoutContainer\">\r\n                    <table cellpadding=0 cellspacing=0 border=0>\r\n                        <tr>\r\n                            ");
           // A user without an email gets a global JavaScript string emailNotSpecifiedText and a
           // warning icon whose handlers show that text next to the logout link.
           if(!user.hasEmail()){ 
              // The message password_recovery.email_not_specified is filled with the first name
              // and escaped for JavaScript, because it is written inside the double-quoted literal
              // that follows.
              String emailNotSpecifiedText = StringUtils.getStringEscapedForJS(FilterMessageResource.getMessageResource().getMessage("password_recovery.email_not_specified", user.getFirstName()));
           
          out.write("\r\n                            <script type=\"text/javascript\">emailNotSpecifiedText = \"");
          out.print( emailNotSpecifiedText );
          out.write("\"</script>\r\n                            <td class=\"account-without-email\">\r\n                                ");
          // The icon's handlers refer to logoutLink, a variable set in the deferred script at the
          // end of the page, and pass an x offset of -258; with no y offset the tooltip functions
          // fall back to 23.
          if (_jspx_meth_at_img_16(_jspx_page_context))
            return;
          out.write("\r\n                            </td>\r\n                            ");
           } 
          out.write("\r\n                            <td>\r\n                                ");
          // Profile link to /profile.do, then a separator cell, then the logout link to /login.do
          // with id logoutLink.
          if (_jspx_meth_html_link_2(_jspx_page_context))
            return;
          out.write("\r\n                            </td>\r\n                            <td class=\"logoutSeparator\">&nbsp;|&nbsp;</td>\r\n                            <td>\r\n                                ");
          if (_jspx_meth_html_link_3(_jspx_page_context))
            return;
          // The support button prints supportMenuId unquoted into menuClicked(event, ...), so the
          // handler receives the JavaScript value of that name; the icon's background image is
          // written next.
          out.write("\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </div>\r\n\t\t\t</div>\r\n            <div style=\"padding-top:6px;padding-right:8px;\">\r\n                <div id=\"supportMenuButton\" class=\"topMenuButton\">\r\n                <a href=\"javascript:;\" onclick=\"menuClicked(event, ");
          out.print( supportMenuId );
          out.write(")\"><table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                    <tr>\r\n                        <td class=\"icon\"><div id=\"supportMenuIcon\" style='background-image: url(");
           // With the support menu highlight set, the icon shows the active GIF, otherwise the
           // regular PNG; switchOffLamp in the script below resets it to the regular image.
           if (highlightedMenuTitleKey != null) { 
          if (_jspx_meth_at_imgpath_2(_jspx_page_context))
            return;
           } else { 
          if (_jspx_meth_at_imgpath_3(_jspx_page_context))
            return;
           } 
          out.write(")'>&nbsp;</div></td>\r\n                        <td class=\"text\"><span>Help &amp; Support</span></td>\r\n                        <td class=\"right\"><div>&nbsp;</div></td>\r\n                    </tr>\r\n                </table></a>\r\n\r\n                ");
           // When LicenseController reports a trial for this application, a buy image is captured
           // into request attribute linkContent and a purchase link is included in an absolutely
           // positioned span below the button.
           if (LicenseController.isTrial(application)) {
                final String linkContent;
          out.write("\r\n                    ");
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
              // The buy image is 104 by 41 with no border and is parented to the define tag,
              // because it is written inside the captured body.
              ImgTag _jspx_th_at_img_17 = (ImgTag) _jspx_tagPool_at_img_width_page_height_border_alt_nobody.get(ImgTag.class);
              _jspx_th_at_img_17.setPageContext(_jspx_page_context);
              _jspx_th_at_img_17.setParent(_jspx_th_bean_define_6);
              _jspx_th_at_img_17.setPage("top_nav/buy.gif");
              _jspx_th_at_img_17.setBorder("0");
              _jspx_th_at_img_17.setWidth("104");
              _jspx_th_at_img_17.setHeight("41");
              // The alt text depends on isOl; the second form appends PackageInformation.VERSION
              // inside the text.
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
          // Read back only after doEndTag has stored the captured buy image markup in request
          // scope, where the purchase link include that follows shares the same request.
          linkContent = (java.lang.String) _jspx_page_context.findAttribute("linkContent");
          out.write("\r\n                    <span style=\"position: absolute; top: 96px; right:-8px ;\">\r\n                        ");
          // The include URL gets the id parameter appended: the path contains no '?', so indexOf
          // returns -1 and '?' is chosen, giving
          // "/administration/licensing/purchase_link.jsp?id=buy" once both parts are URL-encoded
          // with the request's character encoding.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/administration/licensing/purchase_link.jsp" + ("/administration/licensing/purchase_link.jsp".indexOf('?') > 0 ? '&' : '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("id", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("buy", request.getCharacterEncoding()), out, false);
          out.write("\r\n                    </span>\r\n                ");
           } 
          out.write("\r\n\r\n                ");
          // The inline script defines openNewsAndUpdates, which opens the rewritten news popup URL
          // in a 830 by 500 window named newsUpdatesWnd, and switchOffLamp, which restores the
          // regular help icon, hides the popup box when present and calls
          // switchOffNewsUpdatesIndicator.
          out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<script type=\"text/javascript\">\r\n\r\n    // Open News & Updates popup and set focus to it\r\n    function openNewsAndUpdates()\r\n    {\r\n        ");
          out.write("\r\n        windowOpen('");
          if (_jspx_meth_html_rewrite_2(_jspx_page_context))
            return;
          out.write("', \"newsUpdatesWnd\",\r\n            \"directories=no,height=500, width=830, location=no, menubar=no, resizable=yes, scrollbars=no, \" +\r\n            \"status=yes, titlebar=yes, toolbar=no\");\r\n    }\r\n\r\n    function switchOffLamp() {\r\n\r\n        // Hide the news & update tooltip.\r\n        document.getElementById(\"supportMenuIcon\").style.backgroundImage = \"url(");
          if (_jspx_meth_at_imgpath_4(_jspx_page_context))
            return;
          out.write(")\";\r\n        var newsUpdatesPopupBox = document.getElementById(\"newsUpdatesPopupBox\");\r\n        if (newsUpdatesPopupBox != null)\r\n            newsUpdatesPopupBox.style.display = \"none\";\r\n\r\n        switchOffNewsUpdatesIndicator();\r\n    }\r\n\r\n</script>\r\n");
           // Reads the same request attribute as highlightedMenuTitleKey; when it is set, the
           // popup box below is written and its text is the message for this key.
           String newsIndicatorKey = (String) request.getAttribute("supportMenuHighlight");
            if (newsIndicatorKey != null) { 
          // The popup frame is a table of spacer cells styled by the border and in classes; in the
          // grid rows the border cells move one cell outward per row, and the second outer row
          // uses the one 7-pixel wide spacer.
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
          // The message for newsIndicatorKey is lower-cased with the default locale before it is
          // written; clicking the cell calls openNewsAndUpdates.
          out.print( FilterMessageResource.getMessageResource().getMessage(newsIndicatorKey).toLowerCase() );
          out.write("<br/><span\r\n                        id=\"newsUpdatesPopupTextNote\">(click here to view)</span></td>\r\n                    <td width=\"5\" style=\"font-size:1px;display:block;width:5px\">&nbsp;</td>\r\n                </tr>\r\n            </table>\r\n\r\n\r\n        </td>\r\n        <td class=\"border\">");
          if (_jspx_meth_at_img_53(_jspx_page_context))
            return;
          out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"border\" colspan=\"3\">");
          if (_jspx_meth_at_img_54(_jspx_page_context))
            return;
          out.write("</td>\r\n    </tr>\r\n</table>\r\n</div>\r\n");
           } 
          // The add-ons button mirrors the support button, passing addOnsMenuId to menuClicked and
          // showing addOnsLabel as its text.
          out.write("\r\n                </div>\r\n\r\n                <div id=\"addOnsMenuButton\" class=\"topMenuButton\">\r\n                    <a href=\"javascript:void(0);\" onclick=\"menuClicked(event, ");
          out.print( addOnsMenuId );
          out.write(")\"><table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                        <tr>\r\n                            <td class=\"icon\"><div id=\"addOnsMenuIcon\">&nbsp;</div></td>\r\n                            <td class=\"text\"><span>");
          out.print( addOnsLabel );
          out.write("</span></td>\r\n                            <td class=\"right\"><div>&nbsp;</div></td>\r\n                        </tr>\r\n                    </table></a>\r\n                </div>\r\n            </div>\r\n            <div>");
          // A 170 by 1 spacer at the bottom of the menu cell, the same width as the spacer in the
          // logo cell.
          if (_jspx_meth_at_img_55(_jspx_page_context))
            return;
          out.write("</div>\r\n\t\t</td>\r\n\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td colspan=");
           // Full-width rows span every column of the top row: the logo cell, a separator and an
           // item cell per entry, the trailing separator and the menu cell, so 2n+3; with 5
           // entries the colspan is 13.
           out.print(menuItemsCount*2+3); 
          out.write(">\r\n\t\t\t<div class=\"centeredSubmenu\">\r\n                ");
           // The centered row writes the captured submenu only for alignment 2; for 0 and 1 it was
           // already written beside the selected item, so the div stays empty.
           if (subMenuAlign == 2){ 
          out.write("\r\n                    ");
          if (_jspx_meth_bean_write_4(_jspx_page_context))
            return;
          out.write("\r\n                ");
           } 
          out.write("\r\n\t\t\t</div>\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td colspan=");
           out.print(menuItemsCount*2+3); 
          out.write("><div class=\"shadowContainer\"><div class=\"shadow\">");
          // An 859 by 5 shadow image spans the full width under the navigation.
          if (_jspx_meth_at_img_56(_jspx_page_context))
            return;
          out.write("</div></div></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td></td>\r\n\t\t<td></td>\r\n        ");
           // The stub row repeats the column layout: two empty cells under the logo and first
           // separator, then per entry a stub cell (if selected) or an empty cell plus an empty
           // cell under the next separator, then one last empty cell; that is again 2n+3 cells, so
           // each stub lands under its own item.
           for( NavigatorTopLevelMenuItemView menuItem : nav.getMenuItems() ) { 
           if (menuItem.isSelected()){ 
          out.write("\r\n                <td><div class=\"stubContainer\" ><div class=\"stub\">");
          // An 84 by 5 stub, matching the 84-pixel width of the item cells above it.
          if (_jspx_meth_at_img_57(_jspx_page_context))
            return;
          out.write("</div></div></td>\r\n            ");
           } else { 
          out.write("\r\n                <td></td>\r\n            ");
           } 
          out.write("\r\n                <td></td>\r\n        ");
           } 
          // The deferred script finds the topnav table and the logout link, calls
          // disableTextSelection and hideFocusForLinks on the table and creates the shared
          // DhtmlTitle tooltip. The show functions use -90 and 23 whenever an offset argument is
          // falsy, so an explicit 0 also gets the default; menuClicked ignores a falsy menu value
          // and otherwise calls switchDisplayStatus with document.allMenus.
          out.write("\r\n\t\t<td></td>\r\n\t</tr>\r\n</table>\r\n</div>\r\n<div id=\"system-warning-tooltip\" class=\"dhtml_title\" style=\"display:none;\"></div>\r\n\r\n<script type=\"text/javascript\" defer>\r\n    var topNav = document.getElementById(\"topnav\");\r\n    var logoutLink = document.getElementById(\"logoutLink\");\r\n    disableTextSelection(topNav);\r\n    hideFocusForLinks(topNav);\r\n    var systemWarningTooltip = new DhtmlTitle('system-warning-tooltip');\r\n\r\n    function showSystemWarningTooltip( text, link, xOffset, yOffset )\r\n    {\r\n        systemWarningTooltip.show(text, link,\r\n                                  xOffset ? xOffset : -90,\r\n                                  yOffset ? yOffset : 23);\r\n    }\r\n\r\n    function showSystemWarningTooltipWithDelay( text, link, xOffset, yOffset )\r\n    {\r\n        systemWarningTooltip.showDelayed(text, link,\r\n                                         xOffset ? xOffset : -90,\r\n                                         yOffset ? yOffset : 23);\r\n    }\r\n\r\n    function hideSystemWarningTooltip( )\r\n    {\r\n        systemWarningTooltip.hide();\r\n    }\r\n\r\n    function menuClicked(event, menuId)\r\n    {\r\n        if (menuId)\r\n        {\r\n            menuId.switchDisplayStatus(event, document.allMenus);\r\n        }\r\n    }\r\n</script>\r\n<div id=\"moireDiv\">");
          // The moireDiv holds the shade image with styleId muar; the popup script and an iframe
          // with id moireIframe pointing at /empty.html follow it.
          if (_jspx_meth_at_img_58(_jspx_page_context))
            return;
          out.write("</div>\r\n");
          if (_jspx_meth_at_script_10(_jspx_page_context))
            return;
          out.write("\r\n\r\n<iframe id=\"moireIframe\" src=\"");
          if (_jspx_meth_at_rewrite_1(_jspx_page_context))
            return;
          out.write("\" scrolling=\"no\" frameborder=\"0\"></iframe>\r\n\r\n");
          // The two menu includes pass the menu id strings as menuId, the add-ons menu first,
          // giving "/support/menu.jsp?menuId=addOnsMenu", then the support menu with
          // "supportMenu".
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/menu.jsp" + ("/support/menu.jsp".indexOf('?') > 0 ? '&' : '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuId", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf( addOnsMenuId ), request.getCharacterEncoding()), out, false);
          out.write("\r\n\r\n");
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/menu.jsp" + ("/support/menu.jsp".indexOf('?') > 0 ? '&' : '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuId", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf( supportMenuId ), request.getCharacterEncoding()), out, false);
          out.write("\r\n\r\n");
          // The about and demo-data cleanup fragments are included unconditionally, after both
          // menus.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/about.jsp" , out, false);
          out.write("\r\n\r\n");
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/cleanup_demo_data.jsp" , out, false);
          out.write("\r\n\r\n");
          out.write('\r');
          out.write('\n');
          // logic:present writes its body only when request attribute CRMResourceCheckRequired
          // exists; no body buffer is pushed, so the support script link and the checker include
          // go straight to the page writer.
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
          // Same check for request attribute showDemoDataChoiceSplashScreen, which adds the
          // demo-data offer fragment.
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
           // Returning here skips everything below yet still runs the finally block that releases
           // the page context; the condition is the exact negation of the one that linked the
           // bottom-bar styles near the top.
           if (!userHasGuiNotification && !isOl) return; 
          // The script appends two line breaks to the end of the body 500 ms after the window load
          // event.
          out.write("\r\n    <script type=\"text/javascript\">\r\n    // Add strut to page bottom and preload images\r\n    addListener(window, \"load\", function(){\r\n         setTimeout( addStrutToPageBottom, 500);\r\n    });\r\n\r\n    function addStrutToPageBottom()\r\n    {\r\n        document.body.appendChild(document.createElement(\"br\"));\r\n        document.body.appendChild(document.createElement(\"br\"));\r\n    }\r\n    </script>\r\n\r\n    ");
          // isOl adds the user guide highlights bar and a GUI notification adds the notification
          // bar with its script; both can appear in the same response.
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
          // SkipPageException means a tag asked to stop on purpose, so it is not treated as an
          // error. For anything else out is reset to the top-level writer, whatever is still
          // buffered is cleared, and handlePageException forwards to the page's error page if one
          // is set or rethrows.
          if (!(t instanceof javax.servlet.jsp.SkipPageException)){
            out = _jspx_out;
            // A buffer size of 0 means an unbuffered writer with nothing held back, so clearing is
            // skipped then.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
          }
        } finally {
          // Runs on every path, including the early returns; the null check covers a failure
          // before the factory was obtained.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
  }



  // Pools of reusable tag handler instances, one pool per tag and attribute set
  // that this page uses.

  private boolean _jspx_meth_at_rewrite_0(PageContext pageContext) throws Throwable {
    // Returns true when the at:rewrite tag ends with SKIP_PAGE, so _jspService can stop; otherwise
    // the handler goes back to its pool and false lets rendering go on. Here /favicon.ico is
    // rewritten for the shortcut icon, and _jspx_meth_at_rewrite_1 shares the pool for
    // /empty.html.
    pageContext.getOut();
    //  at:rewrite page
    com.obtavio.actitime.tags.RewriteTag _jspx_th_at_rewrite_0 = (com.obtavio.actitime.tags.RewriteTag) _jspx_tagPool_at_rewrite_page_nobody.get(com.obtavio.actitime.tags.RewriteTag.class);
    _jspx_th_at_rewrite_0.setPageContext(pageContext);
    _jspx_th_at_rewrite_0.setParent(null);
    _jspx_th_at_rewrite_0.setPage("/favicon.ico");
    _jspx_th_at_rewrite_0.doStartTag();
    if (_jspx_th_at_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_rewrite_page_nobody.reuse(_jspx_th_at_rewrite_0);
    return false;
  }

  /**
   * Links /css/navigation_css.jsp through at:style; the pool is shared with the other style
   * helpers that set only page.
   */
  private boolean _jspx_meth_at_style_0(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_0.setPageContext(pageContext);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/navigation_css.jsp");
    _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * The only style helper that also sets media, so it draws from its own pool; media "print"
   * applies /css/navigation_print.css only to printed output.
   */
  private boolean _jspx_meth_at_style_1(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_1.setPageContext(pageContext);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/navigation_print.css");
    _jspx_th_at_style_1.setMedia("print");
    _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * Support menu styles from /support/css/menu_css.jsp, linked before the menu beans are defined.
   */
  private boolean _jspx_meth_at_style_2(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_2 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_2.setPageContext(pageContext);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/support/css/menu_css.jsp");
    _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_2);
    return false;
  }

  /**
   * About styles from /support/css/about_css.jsp, linked once the four menu beans exist.
   */
  private boolean _jspx_meth_at_style_3(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_3 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_3.setPageContext(pageContext);
    _jspx_th_at_style_3.setParent(null);
    _jspx_th_at_style_3.setPage("/support/css/about_css.jsp");
    _jspx_th_at_style_3.doStartTag();
    if (_jspx_th_at_style_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_3);
    return false;
  }

  /**
   * Bottom bar styles, called only when a GUI notification is present or isOl holds, the same
   * condition under which the bars themselves can be included.
   */
  private boolean _jspx_meth_at_style_4(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_4 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_4.setPageContext(pageContext);
    _jspx_th_at_style_4.setParent(null);
    _jspx_th_at_style_4.setPage("/support/css/bottom_bar_css.jsp");
    _jspx_th_at_style_4.doStartTag();
    if (_jspx_th_at_style_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_4);
    return false;
  }

  /**
   * First of the ten scripts _jspService links in sequence, /js/at_js.jsp.
   */
  private boolean _jspx_meth_at_script_0(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(pageContext);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/at_js.jsp");
    _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * /js/util.js, second in the sequence.
   */
  private boolean _jspx_meth_at_script_1(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(pageContext);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/util.js");
    _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

  /**
   * /js/key_down_handler.js, third in the sequence.
   */
  private boolean _jspx_meth_at_script_2(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_2.setPageContext(pageContext);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/key_down_handler.js");
    _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    return false;
  }

  /**
   * /js/refresh_session_js.jsp, linked before the inline script that sets REFRESH_SESSION_URL.
   */
  private boolean _jspx_meth_at_script_3(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_3.setPageContext(pageContext);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/refresh_session_js.jsp");
    _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

  /**
   * /js/jsonrpc.js, linked directly before /js/at_jsonrpc.js.
   */
  private boolean _jspx_meth_at_script_4(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_4.setPageContext(pageContext);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/jsonrpc.js");
    _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

  /**
   * /js/at_jsonrpc.js, linked before the inline script that sets rpcLink.
   */
  private boolean _jspx_meth_at_script_5(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_5 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_5.setPageContext(pageContext);
    _jspx_th_at_script_5.setParent(null);
    _jspx_th_at_script_5.setPage("/js/at_jsonrpc.js");
    _jspx_th_at_script_5.doStartTag();
    if (_jspx_th_at_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
    return false;
  }

  /**
   * /js/rpc_control_manager.js, seventh in the sequence.
   */
  private boolean _jspx_meth_at_script_6(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_6 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_6.setPageContext(pageContext);
    _jspx_th_at_script_6.setParent(null);
    _jspx_th_at_script_6.setPage("/js/rpc_control_manager.js");
    _jspx_th_at_script_6.doStartTag();
    if (_jspx_th_at_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
    return false;
  }

  /**
   * /js/rpc_retry_controller.js, eighth in the sequence.
   */
  private boolean _jspx_meth_at_script_7(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_7 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_7.setPageContext(pageContext);
    _jspx_th_at_script_7.setParent(null);
    _jspx_th_at_script_7.setPage("/js/rpc_retry_controller.js");
    _jspx_th_at_script_7.doStartTag();
    if (_jspx_th_at_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
    return false;
  }

  /**
   * /js/navigation.js, ninth in the sequence.
   */
  private boolean _jspx_meth_at_script_8(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_8 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_8.setPageContext(pageContext);
    _jspx_th_at_script_8.setParent(null);
    _jspx_th_at_script_8.setPage("/js/navigation.js");
    _jspx_th_at_script_8.doStartTag();
    if (_jspx_th_at_script_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_8);
    return false;
  }

  /**
   * /js/dhtml_title.js, last of the sequence; the deferred script at the end of the page
   * constructs DhtmlTitle.
   */
  private boolean _jspx_meth_at_script_9(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_9 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_9.setPageContext(pageContext);
    _jspx_th_at_script_9.setParent(null);
    _jspx_th_at_script_9.setPage("/js/dhtml_title.js");
    _jspx_th_at_script_9.doStartTag();
    if (_jspx_th_at_script_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_9);
    return false;
  }

  /**
   * Rewrites /rpc for the rpcLink variable; html:rewrite prints only the URL, so the surrounding
   * writes supply the quotes.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(pageContext);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/rpc");
    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Rewrites /refreshSession for REFRESH_SESSION_URL, sharing the html:rewrite pool with the other
   * two rewrite helpers.
   */
  private boolean _jspx_meth_html_rewrite_1(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_1.setPageContext(pageContext);
    _jspx_th_html_rewrite_1.setParent(null);
    _jspx_th_html_rewrite_1.setPage("/refreshSession");
    _jspx_th_html_rewrite_1.doStartTag();
    if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
    return false;
  }

  /**
   * Left corner spacer of the submenu table, 2 by 28; it takes the bean:define handler as parent
   * because it runs inside the captured submenu body.
   */
  private boolean _jspx_meth_at_img_0(JspTag _jspx_th_bean_define_5, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_0.setPageContext(pageContext);
    _jspx_th_at_img_0.setParent((Tag) _jspx_th_bean_define_5);
    _jspx_th_at_img_0.setPage("pixel.gif");
    _jspx_th_at_img_0.setWidth("2");
    _jspx_th_at_img_0.setHeight("28");
    _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Separator spacer between submenu entries, 1 by 28, called once for each entry not flagged
   * isLast.
   */
  private boolean _jspx_meth_at_img_1(JspTag _jspx_th_bean_define_5, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_1.setPageContext(pageContext);
    _jspx_th_at_img_1.setParent((Tag) _jspx_th_bean_define_5);
    _jspx_th_at_img_1.setPage("pixel.gif");
    _jspx_th_at_img_1.setWidth("1");
    _jspx_th_at_img_1.setHeight("28");
    _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_1);
    return false;
  }

  /**
   * Right corner spacer, 2 by 28, with the same bean:define parent as the left one.
   */
  private boolean _jspx_meth_at_img_2(JspTag _jspx_th_bean_define_5, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_2.setPageContext(pageContext);
    _jspx_th_at_img_2.setParent((Tag) _jspx_th_bean_define_5);
    _jspx_th_at_img_2.setPage("pixel.gif");
    _jspx_th_at_img_2.setWidth("2");
    _jspx_th_at_img_2.setHeight("28");
    _jspx_th_at_img_2.doStartTag();
    if (_jspx_th_at_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_2);
    return false;
  }

  /**
   * 1 by 1 spacer inside the logo cell's bottomBorder span.
   */
  private boolean _jspx_meth_at_img_3(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // at:img
    ImgTag _jspx_th_at_img_3 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_3.setPageContext(pageContext);
    _jspx_th_at_img_3.setParent(null);
    _jspx_th_at_img_3.setPage("pixel.gif");
    _jspx_th_at_img_3.setWidth("1");
    _jspx_th_at_img_3.setHeight("1");
    _jspx_th_at_img_3.doStartTag();
    if (_jspx_th_at_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_3);
    return false;
  }

  /**
   * 1 by 1 spacer inside the cornerDot span next to it.
   */
  private boolean _jspx_meth_at_img_4(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // at:img
    ImgTag _jspx_th_at_img_4 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_4.setPageContext(pageContext);
    _jspx_th_at_img_4.setParent(null);
    _jspx_th_at_img_4.setPage("pixel.gif");
    _jspx_th_at_img_4.setWidth("1");
    _jspx_th_at_img_4.setHeight("1");
    _jspx_th_at_img_4.doStartTag();
    if (_jspx_th_at_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_4);
    return false;
  }

  /**
   * 170 by 1 spacer that fixes the width of the logo column.
   */
  private boolean _jspx_meth_at_img_5(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_5 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_5.setPageContext(pageContext);
    _jspx_th_at_img_5.setParent(null);
    _jspx_th_at_img_5.setPage("pixel.gif");
    _jspx_th_at_img_5.setWidth("170");
    _jspx_th_at_img_5.setHeight("1");
    _jspx_th_at_img_5.doStartTag();
    if (_jspx_th_at_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_5);
    return false;
  }

  /**
   * Default logo image, 179 by 61, used only when the interface logo config reports the default
   * logo.
   */
  private boolean _jspx_meth_at_img_6(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_6 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_6.setPageContext(pageContext);
    _jspx_th_at_img_6.setParent(null);
    _jspx_th_at_img_6.setPage("top_nav/default-logo.png");
    _jspx_th_at_img_6.setWidth("179");
    _jspx_th_at_img_6.setHeight("61");
    _jspx_th_at_img_6.doStartTag();
    if (_jspx_th_at_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_6);
    return false;
  }




  /**
   * Top frame spacer of a custom logo, 1 by 1 with border 0 and empty alt; it shares the
   * border-and-alt pool with _jspx_meth_at_img_8 and the trial buy image.
   */
  private boolean _jspx_meth_at_img_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_7 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_alt_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
  _jspx_th_at_img_7.setPageContext(_jspx_page_context);
  _jspx_th_at_img_7.setParent(null);
  _jspx_th_at_img_7.setPage("pixel.gif");
    _jspx_th_at_img_7.setWidth("1");
    _jspx_th_at_img_7.setHeight("1");
    _jspx_th_at_img_7.setBorder("0");
    _jspx_th_at_img_7.setAlt("");
    _jspx_th_at_img_7.doStartTag();
    if (_jspx_th_at_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_border_alt_nobody.reuse(_jspx_th_at_img_7);
    return false;
  }

  /**
   * Writes the custom logo through at:logo, which sets no attributes; called only when
   * isDefaultLogo() is false.
   */
  private boolean _jspx_meth_at_logo_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:logo
    com.obtavio.actitime.tags.LogoTag _jspx_th_at_logo_0 = (com.obtavio.actitime.tags.LogoTag) _jspx_tagPool_at_logo_nobody.get(com.obtavio.actitime.tags.LogoTag.class);
  _jspx_th_at_logo_0.setPageContext(_jspx_page_context);
  _jspx_th_at_logo_0.setParent(null);
    _jspx_th_at_logo_0.doStartTag();
    if (_jspx_th_at_logo_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_logo_nobody.reuse(_jspx_th_at_logo_0);
    return false;
  }

  /**
   * Bottom frame spacer of a custom logo, with the same settings as the top one.
   */
  private boolean _jspx_meth_at_img_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_8 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_alt_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
  _jspx_th_at_img_8.setPageContext(_jspx_page_context);
  _jspx_th_at_img_8.setParent(null);
  _jspx_th_at_img_8.setPage("pixel.gif");
    _jspx_th_at_img_8.setWidth("1");
    _jspx_th_at_img_8.setHeight("1");
    _jspx_th_at_img_8.setBorder("0");
    _jspx_th_at_img_8.setAlt("");
    _jspx_th_at_img_8.doStartTag();
    if (_jspx_th_at_img_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_border_alt_nobody.reuse(_jspx_th_at_img_8);
    return false;
  }

  /**
   * 84 by 98 spacer under the selected top item's label, matching the sizer inside non-selected
   * items.
   */
  private boolean _jspx_meth_at_img_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_10 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
  _jspx_th_at_img_10.setPageContext(_jspx_page_context);
  _jspx_th_at_img_10.setParent(null);
  _jspx_th_at_img_10.setPage("pixel.gif");
    _jspx_th_at_img_10.setWidth("84");
    _jspx_th_at_img_10.setHeight("98");
    _jspx_th_at_img_10.doStartTag();
    if (_jspx_th_at_img_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_10);
    return false;
  }

  /**
   * Writes the captured request attribute submenu unfiltered beside the selected item;
   * _jspx_meth_bean_write_4 writes the same attribute in the centered row from the same pool.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_name_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
  _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setName("submenu");
    _jspx_th_bean_write_0.setScope("request");
    _jspx_th_bean_write_0.setFilter(false);
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_scope_name_filter_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Sizer of a non-selected top item, 84 by 98 with class sizer; its parent is the html:link
   * handler because it sits in the link body.
   */
  private boolean _jspx_meth_at_img_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_11 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_styleClass_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
  _jspx_th_at_img_11.setPageContext(_jspx_page_context);
  _jspx_th_at_img_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
  _jspx_th_at_img_11.setPage("pixel.gif");
    _jspx_th_at_img_11.setWidth("84");
    _jspx_th_at_img_11.setHeight("98");
    _jspx_th_at_img_11.setStyleClass("sizer");
    _jspx_th_at_img_11.doStartTag();
    if (_jspx_th_at_img_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_styleClass_page_height_nobody.reuse(_jspx_th_at_img_11);
    return false;
  }

  /**
   * 82 by 1 bottom border inside a non-selected item's link, parented to that link.
   */
  private boolean _jspx_meth_at_img_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_12 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
  _jspx_th_at_img_12.setPageContext(_jspx_page_context);
  _jspx_th_at_img_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
  _jspx_th_at_img_12.setPage("pixel.gif");
    _jspx_th_at_img_12.setWidth("82");
    _jspx_th_at_img_12.setHeight("1");
    _jspx_th_at_img_12.doStartTag();
    if (_jspx_th_at_img_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_12);
    return false;
  }

  /**
   * 1 by 1 spacer in the menu cell's bottomBorder span.
   */
  private boolean _jspx_meth_at_img_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_14 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
  _jspx_th_at_img_14.setPageContext(_jspx_page_context);
  _jspx_th_at_img_14.setParent(null);
  _jspx_th_at_img_14.setPage("pixel.gif");
    _jspx_th_at_img_14.setWidth("1");
    _jspx_th_at_img_14.setHeight("1");
    _jspx_th_at_img_14.doStartTag();
    if (_jspx_th_at_img_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_14);
    return false;
  }

  /**
   * 1 by 1 spacer in the menu cell's cornerDot span.
   */
  private boolean _jspx_meth_at_img_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_15 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
  _jspx_th_at_img_15.setPageContext(_jspx_page_context);
  _jspx_th_at_img_15.setParent(null);
  _jspx_th_at_img_15.setPage("pixel.gif");
    _jspx_th_at_img_15.setWidth("1");
    _jspx_th_at_img_15.setHeight("1");
    _jspx_th_at_img_15.doStartTag();
    if (_jspx_th_at_img_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_15);
    return false;
  }

  /**
   * Warning icon shown only for users without an email; its handler strings call the tooltip
   * functions with the globals emailNotSpecifiedText and logoutLink, which must exist in the
   * browser by the time the icon is clicked or hovered.
   */
  private boolean _jspx_meth_at_img_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_16 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_onmouseover_onmouseout_onclick_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
  _jspx_th_at_img_16.setPageContext(_jspx_page_context);
  _jspx_th_at_img_16.setParent(null);
  _jspx_th_at_img_16.setPage("warning_red_mark.png");
    _jspx_th_at_img_16.setOnclick("showSystemWarningTooltip( emailNotSpecifiedText, logoutLink, -258 )");
    _jspx_th_at_img_16.setOnmouseover("showSystemWarningTooltipWithDelay( emailNotSpecifiedText, logoutLink, -258 )");
    _jspx_th_at_img_16.setOnmouseout("hideSystemWarningTooltip()");
    _jspx_th_at_img_16.doStartTag();
    if (_jspx_th_at_img_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_onmouseover_onmouseout_onclick_nobody.reuse(_jspx_th_at_img_16);
    return false;
  }

  /**
   * Profile link to /profile.do with id profile-link; its body writes the first name, the middle
   * name with a dot when present, and the last name, returning true as soon as any nested tag asks
   * to skip the page.
   */
  private boolean _jspx_meth_html_link_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleId_styleClass_page.get(org.apache.struts.taglib.html.LinkTag.class);
  _jspx_th_html_link_2.setPageContext(_jspx_page_context);
  _jspx_th_html_link_2.setParent(null);
    _jspx_th_html_link_2.setStyleClass("username");
    _jspx_th_html_link_2.setStyleId("profile-link");
    _jspx_th_html_link_2.setPage("/profile.do");
    int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
    if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The nested writes go into a BodyContent, which the link tag uses as the anchor text when
        // it ends.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_2.doInitBody();
      }
      do {
        out.write("\r\n                                ");
        if (_jspx_meth_bean_write_1(_jspx_th_html_link_2, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        if (_jspx_meth_logic_notEmpty_0(_jspx_th_html_link_2, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        if (_jspx_meth_bean_write_3(_jspx_th_html_link_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_styleId_styleClass_page.reuse(_jspx_th_html_link_2);
    return false;
  }

  /**
   * First name from the page variable user; with no filter attribute set, bean:write escapes HTML
   * by default.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
  _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
    _jspx_th_bean_write_1.setName("user");
    _jspx_th_bean_write_1.setProperty("firstName");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the middle name and a dot only when user.middleName is not empty; a middle name "M"
   * yields "M." between first and last name, and an empty one adds nothing.
   */
  private boolean _jspx_meth_logic_notEmpty_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:notEmpty
    org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_0 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_tagPool_logic_notEmpty_property_name.get(org.apache.struts.taglib.logic.NotEmptyTag.class);
  _jspx_th_logic_notEmpty_0.setPageContext(_jspx_page_context);
  _jspx_th_logic_notEmpty_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
    _jspx_th_logic_notEmpty_0.setName("user");
    _jspx_th_logic_notEmpty_0.setProperty("middleName");
    int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
    if (_jspx_eval_logic_notEmpty_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_bean_write_2(_jspx_th_logic_notEmpty_0, _jspx_page_context))
          return true;
        out.write(".");
        int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEmpty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notEmpty_property_name.reuse(_jspx_th_logic_notEmpty_0);
    return false;
  }

  /**
   * Middle name, parented to the notEmpty tag, so it is only reached when that tag evaluates its
   * body.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEmpty_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
  _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_bean_write_2.setName("user");
    _jspx_th_bean_write_2.setProperty("middleName");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Last name, the last of the three parts in the profile link body.
   */
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
  _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
    _jspx_th_bean_write_3.setName("user");
    _jspx_th_bean_write_3.setProperty("lastName");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Logout link to /login.do with class logout and id logoutLink; the deferred script looks that
   * id up to set the logoutLink variable used by the missing-email warning.
   */
  private boolean _jspx_meth_html_link_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_3 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleId_styleClass_page.get(org.apache.struts.taglib.html.LinkTag.class);
  _jspx_th_html_link_3.setPageContext(_jspx_page_context);
  _jspx_th_html_link_3.setParent(null);
    _jspx_th_html_link_3.setStyleClass("logout");
    _jspx_th_html_link_3.setStyleId("logoutLink");
    _jspx_th_html_link_3.setPage("/login.do");
    int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
    if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_3.doInitBody();
      }
      do {
        out.write("Logout");
        int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_styleId_styleClass_page.reuse(_jspx_th_html_link_3);
    return false;
  }

  /**
   * Path of the active help icon, a GIF, chosen when the support menu highlight is set.
   */
  private boolean _jspx_meth_at_imgpath_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
  _jspx_th_at_imgpath_2.setPageContext(_jspx_page_context);
  _jspx_th_at_imgpath_2.setParent(null);
    _jspx_th_at_imgpath_2.setPage("top_nav/help-icon-active.gif");
    _jspx_th_at_imgpath_2.doStartTag();
    if (_jspx_th_at_imgpath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_2);
    return false;
  }

  /**
   * Path of the regular help icon, a PNG, the default choice.
   */
  private boolean _jspx_meth_at_imgpath_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_3 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
  _jspx_th_at_imgpath_3.setPageContext(_jspx_page_context);
  _jspx_th_at_imgpath_3.setParent(null);
    _jspx_th_at_imgpath_3.setPage("top_nav/help-icon-regular.png");
    _jspx_th_at_imgpath_3.doStartTag();
    if (_jspx_th_at_imgpath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_3);
    return false;
  }

  /**
   * URL of the news popup for openNewsAndUpdates, written between single quotes in the script.
   */
  private boolean _jspx_meth_html_rewrite_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
  _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
  _jspx_th_html_rewrite_2.setParent(null);
    _jspx_th_html_rewrite_2.setPage("/support/popups/newsUpdatesPopup.jsp");
    _jspx_th_html_rewrite_2.doStartTag();
    if (_jspx_th_html_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_2);
    return false;
  }




  /**
   * The regular help icon path again, this time written into switchOffLamp so the script can reset
   * the icon from the active image.
   */
  private boolean _jspx_meth_at_imgpath_4(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgpath_4 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgpath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_4.setParent(null);
    _jspx_th_at_imgpath_4.setPage("top_nav/help-icon-regular.png");
    _jspx_th_at_imgpath_4.doStartTag();
    if (_jspx_th_at_imgpath_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_4);
    return false;
  }

  // The at:img methods below each render a hidden 1x1 pixel image.
  private boolean _jspx_meth_at_img_18(PageContext _jspx_page_context) throws Throwable {
    // Left cell of the news popup's top row, in the td of width 1.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_18 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_18.setPageContext(_jspx_page_context);
    _jspx_th_at_img_18.setParent(null);
    _jspx_th_at_img_18.setPage("pixel.gif");
    _jspx_th_at_img_18.setWidth("1");
    _jspx_th_at_img_18.setHeight("1");
    _jspx_th_at_img_18.doStartTag();
    if (_jspx_th_at_img_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_18);
    return false;
  }

  /**
   * Spacer at the top of the popup's center cell, before the inner grid table.
   */
  private boolean _jspx_meth_at_img_19(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_19 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_19.setPageContext(_jspx_page_context);
    _jspx_th_at_img_19.setParent(null);
    _jspx_th_at_img_19.setPage("pixel.gif");
    _jspx_th_at_img_19.setWidth("1");
    _jspx_th_at_img_19.setHeight("1");
    _jspx_th_at_img_19.doStartTag();
    if (_jspx_th_at_img_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_19);
    return false;
  }

  /**
   * First cell of the grid's first row.
   */
  private boolean _jspx_meth_at_img_20(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_20 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_20.setPageContext(_jspx_page_context);
    _jspx_th_at_img_20.setParent(null);
    _jspx_th_at_img_20.setPage("pixel.gif");
    _jspx_th_at_img_20.setWidth("1");
    _jspx_th_at_img_20.setHeight("1");
    _jspx_th_at_img_20.doStartTag();
    if (_jspx_th_at_img_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_20);
    return false;
  }

  /**
   * Second cell of the grid's first row.
   */
  private boolean _jspx_meth_at_img_21(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_21 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_21.setPageContext(_jspx_page_context);
    _jspx_th_at_img_21.setParent(null);
    _jspx_th_at_img_21.setPage("pixel.gif");
    _jspx_th_at_img_21.setWidth("1");
    _jspx_th_at_img_21.setHeight("1");
    _jspx_th_at_img_21.doStartTag();
    if (_jspx_th_at_img_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_21);
    return false;
  }

  /**
   * Third cell of the grid's first row.
   */
  private boolean _jspx_meth_at_img_22(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_22 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_22.setPageContext(_jspx_page_context);
    _jspx_th_at_img_22.setParent(null);
    _jspx_th_at_img_22.setPage("pixel.gif");
    _jspx_th_at_img_22.setWidth("1");
    _jspx_th_at_img_22.setHeight("1");
    _jspx_th_at_img_22.doStartTag();
    if (_jspx_th_at_img_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_22);
    return false;
  }

  /**
   * The single border cell in the middle of the grid's first row.
   */
  private boolean _jspx_meth_at_img_23(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_23 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_23.setPageContext(_jspx_page_context);
    _jspx_th_at_img_23.setParent(null);
    _jspx_th_at_img_23.setPage("pixel.gif");
    _jspx_th_at_img_23.setWidth("1");
    _jspx_th_at_img_23.setHeight("1");
    _jspx_th_at_img_23.doStartTag();
    if (_jspx_th_at_img_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_23);
    return false;
  }

  /**
   * Fifth cell of the grid's first row.
   */
  private boolean _jspx_meth_at_img_24(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_24 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_24.setPageContext(_jspx_page_context);
    _jspx_th_at_img_24.setParent(null);
    _jspx_th_at_img_24.setPage("pixel.gif");
    _jspx_th_at_img_24.setWidth("1");
    _jspx_th_at_img_24.setHeight("1");
    _jspx_th_at_img_24.doStartTag();
    if (_jspx_th_at_img_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_24);
    return false;
  }

  /**
   * Sixth cell of the grid's first row.
   */
  private boolean _jspx_meth_at_img_25(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_25 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_25.setPageContext(_jspx_page_context);
    _jspx_th_at_img_25.setParent(null);
    _jspx_th_at_img_25.setPage("pixel.gif");
    _jspx_th_at_img_25.setWidth("1");
    _jspx_th_at_img_25.setHeight("1");
    _jspx_th_at_img_25.doStartTag();
    if (_jspx_th_at_img_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_25);
    return false;
  }

  /**
   * Last of the seven cells in the grid's first row.
   */
  private boolean _jspx_meth_at_img_26(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_26 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_26.setPageContext(_jspx_page_context);
    _jspx_th_at_img_26.setParent(null);
    _jspx_th_at_img_26.setPage("pixel.gif");
    _jspx_th_at_img_26.setWidth("1");
    _jspx_th_at_img_26.setHeight("1");
    _jspx_th_at_img_26.doStartTag();
    if (_jspx_th_at_img_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_26);
    return false;
  }

  /**
   * First cell of the grid's second row.
   */
  private boolean _jspx_meth_at_img_27(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_27 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_27.setPageContext(_jspx_page_context);
    _jspx_th_at_img_27.setParent(null);
    _jspx_th_at_img_27.setPage("pixel.gif");
    _jspx_th_at_img_27.setWidth("1");
    _jspx_th_at_img_27.setHeight("1");
    _jspx_th_at_img_27.doStartTag();
    if (_jspx_th_at_img_27.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_27);
    return false;
  }

  /**
   * Second cell of the grid's second row.
   */
  private boolean _jspx_meth_at_img_28(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_28 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_28.setPageContext(_jspx_page_context);
    _jspx_th_at_img_28.setParent(null);
    _jspx_th_at_img_28.setPage("pixel.gif");
    _jspx_th_at_img_28.setWidth("1");
    _jspx_th_at_img_28.setHeight("1");
    _jspx_th_at_img_28.doStartTag();
    if (_jspx_th_at_img_28.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_28);
    return false;
  }

  /**
   * Left border cell of the second row, one column further out than in the first row.
   */
  private boolean _jspx_meth_at_img_29(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_29 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_29.setPageContext(_jspx_page_context);
    _jspx_th_at_img_29.setParent(null);
    _jspx_th_at_img_29.setPage("pixel.gif");
    _jspx_th_at_img_29.setWidth("1");
    _jspx_th_at_img_29.setHeight("1");
    _jspx_th_at_img_29.doStartTag();
    if (_jspx_th_at_img_29.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_29);
    return false;
  }

  /**
   * The single in cell of the second row, between its two border cells.
   */
  private boolean _jspx_meth_at_img_30(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_30 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_30.setPageContext(_jspx_page_context);
    _jspx_th_at_img_30.setParent(null);
    _jspx_th_at_img_30.setPage("pixel.gif");
    _jspx_th_at_img_30.setWidth("1");
    _jspx_th_at_img_30.setHeight("1");
    _jspx_th_at_img_30.doStartTag();
    if (_jspx_th_at_img_30.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_30);
    return false;
  }

  /**
   * Right border cell of the second row.
   */
  private boolean _jspx_meth_at_img_31(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_31 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_31.setPageContext(_jspx_page_context);
    _jspx_th_at_img_31.setParent(null);
    _jspx_th_at_img_31.setPage("pixel.gif");
    _jspx_th_at_img_31.setWidth("1");
    _jspx_th_at_img_31.setHeight("1");
    _jspx_th_at_img_31.doStartTag();
    if (_jspx_th_at_img_31.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_31);
    return false;
  }

  /**
   * Sixth cell of the grid's second row.
   */
  private boolean _jspx_meth_at_img_32(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_32 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_32.setPageContext(_jspx_page_context);
    _jspx_th_at_img_32.setParent(null);
    _jspx_th_at_img_32.setPage("pixel.gif");
    _jspx_th_at_img_32.setWidth("1");
    _jspx_th_at_img_32.setHeight("1");
    _jspx_th_at_img_32.doStartTag();
    if (_jspx_th_at_img_32.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_32);
    return false;
  }

  /**
   * Last cell of the grid's second row.
   */
  private boolean _jspx_meth_at_img_33(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_33 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_33.setPageContext(_jspx_page_context);
    _jspx_th_at_img_33.setParent(null);
    _jspx_th_at_img_33.setPage("pixel.gif");
    _jspx_th_at_img_33.setWidth("1");
    _jspx_th_at_img_33.setHeight("1");
    _jspx_th_at_img_33.doStartTag();
    if (_jspx_th_at_img_33.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_33);
    return false;
  }

  /**
   * First cell of the grid's third row.
   */
  private boolean _jspx_meth_at_img_34(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_34 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_34.setPageContext(_jspx_page_context);
    _jspx_th_at_img_34.setParent(null);
    _jspx_th_at_img_34.setPage("pixel.gif");
    _jspx_th_at_img_34.setWidth("1");
    _jspx_th_at_img_34.setHeight("1");
    _jspx_th_at_img_34.doStartTag();
    if (_jspx_th_at_img_34.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_34);
    return false;
  }

  /**
   * Left border cell of the third row, again one column further out.
   */
  private boolean _jspx_meth_at_img_35(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_35 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_35.setPageContext(_jspx_page_context);
    _jspx_th_at_img_35.setParent(null);
    _jspx_th_at_img_35.setPage("pixel.gif");
    _jspx_th_at_img_35.setWidth("1");
    _jspx_th_at_img_35.setHeight("1");
    _jspx_th_at_img_35.doStartTag();
    if (_jspx_th_at_img_35.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_35);
    return false;
  }

  /**
   * First of the three in cells of the third row.
   */
  private boolean _jspx_meth_at_img_36(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_36 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_36.setPageContext(_jspx_page_context);
    _jspx_th_at_img_36.setParent(null);
    _jspx_th_at_img_36.setPage("pixel.gif");
    _jspx_th_at_img_36.setWidth("1");
    _jspx_th_at_img_36.setHeight("1");
    _jspx_th_at_img_36.doStartTag();
    if (_jspx_th_at_img_36.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_36);
    return false;
  }

  /**
   * Middle in cell of the third row.
   */
  private boolean _jspx_meth_at_img_37(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_37 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_37.setPageContext(_jspx_page_context);
    _jspx_th_at_img_37.setParent(null);
    _jspx_th_at_img_37.setPage("pixel.gif");
    _jspx_th_at_img_37.setWidth("1");
    _jspx_th_at_img_37.setHeight("1");
    _jspx_th_at_img_37.doStartTag();
    if (_jspx_th_at_img_37.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_37);
    return false;
  }

  /**
   * Last in cell of the third row.
   */
  private boolean _jspx_meth_at_img_38(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_38 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_38.setPageContext(_jspx_page_context);
    _jspx_th_at_img_38.setParent(null);
    _jspx_th_at_img_38.setPage("pixel.gif");
    _jspx_th_at_img_38.setWidth("1");
    _jspx_th_at_img_38.setHeight("1");
    _jspx_th_at_img_38.doStartTag();
    if (_jspx_th_at_img_38.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_38);
    return false;
  }

  /**
   * Right border cell of the third row.
   */
  private boolean _jspx_meth_at_img_39(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_39 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_39.setPageContext(_jspx_page_context);
    _jspx_th_at_img_39.setParent(null);
    _jspx_th_at_img_39.setPage("pixel.gif");
    _jspx_th_at_img_39.setWidth("1");
    _jspx_th_at_img_39.setHeight("1");
    _jspx_th_at_img_39.doStartTag();
    if (_jspx_th_at_img_39.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_39);
    return false;
  }

  /**
   * Last cell of the grid's third row.
   */
  private boolean _jspx_meth_at_img_40(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_40 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_40.setPageContext(_jspx_page_context);
    _jspx_th_at_img_40.setParent(null);
    _jspx_th_at_img_40.setPage("pixel.gif");
    _jspx_th_at_img_40.setWidth("1");
    _jspx_th_at_img_40.setHeight("1");
    _jspx_th_at_img_40.doStartTag();
    if (_jspx_th_at_img_40.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_40);
    return false;
  }




  /**
   * Left border cell of the fourth and widest grid row, in the first column.
   */
  private boolean _jspx_meth_at_img_41(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_54 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_54.setPageContext(_jspx_page_context);
    _jspx_th_img_54.setParent(null);
    _jspx_th_img_54.setPage("pixel.gif");
    _jspx_th_img_54.setWidth("1");
    _jspx_th_img_54.setHeight("1");
    int _jspx_eval_img_54 = _jspx_th_img_54.doStartTag();
    if (_jspx_th_img_54.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_54);
    return false;
  }

  /**
   * First of the five in cells of the fourth row.
   */
  private boolean _jspx_meth_at_img_42(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_55 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_55.setPageContext(_jspx_page_context);
    _jspx_th_img_55.setParent(null);
    _jspx_th_img_55.setPage("pixel.gif");
    _jspx_th_img_55.setWidth("1");
    _jspx_th_img_55.setHeight("1");
    int _jspx_eval_img_55 = _jspx_th_img_55.doStartTag();
    if (_jspx_th_img_55.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_55);
    return false;
  }

  /**
   * Second in cell of the fourth row.
   */
  private boolean _jspx_meth_at_img_43(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_56 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_56.setPageContext(_jspx_page_context);
    _jspx_th_img_56.setParent(null);
    _jspx_th_img_56.setPage("pixel.gif");
    _jspx_th_img_56.setWidth("1");
    _jspx_th_img_56.setHeight("1");
    int _jspx_eval_img_56 = _jspx_th_img_56.doStartTag();
    if (_jspx_th_img_56.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_56);
    return false;
  }

  /**
   * Middle in cell of the fourth row.
   */
  private boolean _jspx_meth_at_img_44(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_57 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_57.setPageContext(_jspx_page_context);
    _jspx_th_img_57.setParent(null);
    _jspx_th_img_57.setPage("pixel.gif");
    _jspx_th_img_57.setWidth("1");
    _jspx_th_img_57.setHeight("1");
    int _jspx_eval_img_57 = _jspx_th_img_57.doStartTag();
    if (_jspx_th_img_57.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_57);
    return false;
  }

  /**
   * Fourth in cell of the fourth row.
   */
  private boolean _jspx_meth_at_img_45(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_58 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_58.setPageContext(_jspx_page_context);
    _jspx_th_img_58.setParent(null);
    _jspx_th_img_58.setPage("pixel.gif");
    _jspx_th_img_58.setWidth("1");
    _jspx_th_img_58.setHeight("1");
    int _jspx_eval_img_58 = _jspx_th_img_58.doStartTag();
    if (_jspx_th_img_58.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_58);
    return false;
  }

  /**
   * Last in cell of the fourth row.
   */
  private boolean _jspx_meth_at_img_46(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_59 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_59.setPageContext(_jspx_page_context);
    _jspx_th_img_59.setParent(null);
    _jspx_th_img_59.setPage("pixel.gif");
    _jspx_th_img_59.setWidth("1");
    _jspx_th_img_59.setHeight("1");
    int _jspx_eval_img_59 = _jspx_th_img_59.doStartTag();
    if (_jspx_th_img_59.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_59);
    return false;
  }

  /**
   * Right border cell of the fourth row, in the last column.
   */
  private boolean _jspx_meth_at_img_47(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_60 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_60.setPageContext(_jspx_page_context);
    _jspx_th_img_60.setParent(null);
    _jspx_th_img_60.setPage("pixel.gif");
    _jspx_th_img_60.setWidth("1");
    _jspx_th_img_60.setHeight("1");
    int _jspx_eval_img_60 = _jspx_th_img_60.doStartTag();
    if (_jspx_th_img_60.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_60);
    return false;
  }

  /**
   * Right cell of the popup's top row, in the td of width 1.
   */
  private boolean _jspx_meth_at_img_48(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_61 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_61.setPageContext(_jspx_page_context);
    _jspx_th_img_61.setParent(null);
    _jspx_th_img_61.setPage("pixel.gif");
    _jspx_th_img_61.setWidth("1");
    _jspx_th_img_61.setHeight("1");
    int _jspx_eval_img_61 = _jspx_th_img_61.doStartTag();
    if (_jspx_th_img_61.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_61);
    return false;
  }

  /**
   * Left border cell of the popup's second outer row.
   */
  private boolean _jspx_meth_at_img_49(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_62 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_62.setPageContext(_jspx_page_context);
    _jspx_th_img_62.setParent(null);
    _jspx_th_img_62.setPage("pixel.gif");
    _jspx_th_img_62.setWidth("1");
    _jspx_th_img_62.setHeight("1");
    int _jspx_eval_img_62 = _jspx_th_img_62.doStartTag();
    if (_jspx_th_img_62.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_62);
    return false;
  }

  /**
   * Unlike its neighbours this spacer is 7 pixels wide, filling the 7px in div of the popup's
   * second outer row.
   */
  private boolean _jspx_meth_at_img_50(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_63 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_63.setPageContext(_jspx_page_context);
    _jspx_th_img_63.setParent(null);
    _jspx_th_img_63.setPage("pixel.gif");
    _jspx_th_img_63.setWidth("7");
    _jspx_th_img_63.setHeight("1");
    int _jspx_eval_img_63 = _jspx_th_img_63.doStartTag();
    if (_jspx_th_img_63.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_63);
    return false;
  }

  /**
   * Right border cell of the popup's second outer row.
   */
  private boolean _jspx_meth_at_img_51(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_64 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_64.setPageContext(_jspx_page_context);
    _jspx_th_img_64.setParent(null);
    _jspx_th_img_64.setPage("pixel.gif");
    _jspx_th_img_64.setWidth("1");
    _jspx_th_img_64.setHeight("1");
    int _jspx_eval_img_64 = _jspx_th_img_64.doStartTag();
    if (_jspx_th_img_64.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_64);
    return false;
  }

  /**
   * Left border cell of the row holding the popup text.
   */
  private boolean _jspx_meth_at_img_52(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_65 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_65.setPageContext(_jspx_page_context);
    _jspx_th_img_65.setParent(null);
    _jspx_th_img_65.setPage("pixel.gif");
    _jspx_th_img_65.setWidth("1");
    _jspx_th_img_65.setHeight("1");
    int _jspx_eval_img_65 = _jspx_th_img_65.doStartTag();
    if (_jspx_th_img_65.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_65);
    return false;
  }

  /**
   * Right border cell of the row holding the popup text.
   */
  private boolean _jspx_meth_at_img_53(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_66 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_66.setPageContext(_jspx_page_context);
    _jspx_th_img_66.setParent(null);
    _jspx_th_img_66.setPage("pixel.gif");
    _jspx_th_img_66.setWidth("1");
    _jspx_th_img_66.setHeight("1");
    int _jspx_eval_img_66 = _jspx_th_img_66.doStartTag();
    if (_jspx_th_img_66.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_66);
    return false;
  }

  /**
   * Bottom border of the popup, in a cell spanning all three columns.
   */
  private boolean _jspx_meth_at_img_54(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_67 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_67.setPageContext(_jspx_page_context);
    _jspx_th_img_67.setParent(null);
    _jspx_th_img_67.setPage("pixel.gif");
    _jspx_th_img_67.setWidth("1");
    _jspx_th_img_67.setHeight("1");
    int _jspx_eval_img_67 = _jspx_th_img_67.doStartTag();
    if (_jspx_th_img_67.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_67);
    return false;
  }

  /**
   * 170 by 1 spacer at the bottom of the menu cell.
   */
  private boolean _jspx_meth_at_img_55(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_68 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_68.setPageContext(_jspx_page_context);
    _jspx_th_img_68.setParent(null);
    _jspx_th_img_68.setPage("pixel.gif");
    _jspx_th_img_68.setWidth("170");
    _jspx_th_img_68.setHeight("1");
    int _jspx_eval_img_68 = _jspx_th_img_68.doStartTag();
    if (_jspx_th_img_68.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_68);
    return false;
  }

  /**
   * Writes the captured submenu unfiltered in the centered row, called only when subMenuAlign is
   * 2.
   */
  private boolean _jspx_meth_bean_write_4(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_name_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_8.setParent(null);
    _jspx_th_bean_write_8.setName("submenu");
    _jspx_th_bean_write_8.setScope("request");
    _jspx_th_bean_write_8.setFilter(false);
    int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_scope_name_filter_nobody.reuse(_jspx_th_bean_write_8);
    return false;
  }

  /**
   * Shadow image, 859 by 5, in the full-width row under the navigation.
   */
  private boolean _jspx_meth_at_img_56(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_69 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_69.setPageContext(_jspx_page_context);
    _jspx_th_img_69.setParent(null);
    _jspx_th_img_69.setPage("top_nav/nav-shadow.png");
    _jspx_th_img_69.setWidth("859");
    _jspx_th_img_69.setHeight("5");
    int _jspx_eval_img_69 = _jspx_th_img_69.doStartTag();
    if (_jspx_th_img_69.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_69);
    return false;
  }

  /**
   * Stub image, 84 by 5, written once for each selected item in the stub row.
   */
  private boolean _jspx_meth_at_img_57(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_70 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_70.setPageContext(_jspx_page_context);
    _jspx_th_img_70.setParent(null);
    _jspx_th_img_70.setPage("pixel.gif");
    _jspx_th_img_70.setWidth("84");
    _jspx_th_img_70.setHeight("5");
    int _jspx_eval_img_70 = _jspx_th_img_70.doStartTag();
    if (_jspx_th_img_70.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_70);
    return false;
  }

  /**
   * Shade image with styleId muar inside moireDiv; setting styleId puts it in its own pool.
   */
  private boolean _jspx_meth_at_img_58(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_71 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_styleId_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_71.setPageContext(_jspx_page_context);
    _jspx_th_img_71.setParent(null);
    _jspx_th_img_71.setStyleId("muar");
    _jspx_th_img_71.setPage("dialogs/exitconfirm/shade.png");
    int _jspx_eval_img_71 = _jspx_th_img_71.doStartTag();
    if (_jspx_th_img_71.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_styleId_page_nobody.reuse(_jspx_th_img_71);
    return false;
  }

  /**
   * Links /js/dhtml_popup_with_moire.js right after moireDiv.
   */
  private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_script_3.setPageContext(_jspx_page_context);
    _jspx_th_script_3.setParent(null);
    _jspx_th_script_3.setPage("/js/dhtml_popup_with_moire.js");
    int _jspx_eval_script_3 = _jspx_th_script_3.doStartTag();
    if (_jspx_th_script_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_script_3);
    return false;
  }

  /**
   * Rewrites /empty.html as the src of the moireIframe.
   */
  private boolean _jspx_meth_at_rewrite_1(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rewrite
    com.obtavio.actitime.tags.RewriteTag _jspx_th_rewrite_1 = (com.obtavio.actitime.tags.RewriteTag) _jspx_tagPool_at_rewrite_page_nobody.get(com.obtavio.actitime.tags.RewriteTag.class);
    _jspx_th_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_1.setParent(null);
    _jspx_th_rewrite_1.setPage("/empty.html");
    int _jspx_eval_rewrite_1 = _jspx_th_rewrite_1.doStartTag();
    if (_jspx_th_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_rewrite_page_nobody.reuse(_jspx_th_rewrite_1);
    return false;
  }

  /**
   * Links /support/support_js.jsp, parented to the logic:present tag because it is written only
   * inside that tag's body.
   */
  private boolean _jspx_meth_at_script_11(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_script_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_script_4.setPageContext(_jspx_page_context);
    _jspx_th_script_4.setParent((Tag) _jspx_parent);
    _jspx_th_script_4.setPage("/support/support_js.jsp");
    int _jspx_eval_script_4 = _jspx_th_script_4.doStartTag();
    if (_jspx_th_script_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_script_4);
    return false;
  }
}
