/*
 * Builds the HTML header shown at the top of the application's pages. It writes the shortcut icon,
 * stylesheet and script links, and the logo. It then writes one cell per top-level menu item, the
 * user's name with profile and logout links, the popup menus, and the optional bottom bars.
 * _jspService writes this markup in one pass through the page's JspWriter. It takes the menu from
 * the Navigator bean of productConfig, the user and rights from session attributes, and the chosen
 * menu and submenu from request parameters. The second-level menu is first captured into the
 * request attribute submenu, and is printed later either under the selected top item or in a
 * centered row, depending on that item's subMenuAlign. Tag handlers come from TagHandlerPool
 * fields created in _jspInit and released in _jspDestroy; each private _jspx_meth helper runs one
 * tag and returns true when that tag asked to skip the rest of the page.
 */
package org.apache.jsp;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.ATLicCountDownConfig;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.messages.ATMessageResources;
import com.obtavio.common.LicCountDown;
import com.obtavio.common.Navigator;
import com.obtavio.common.NavigatorMenuItemView;
import com.obtavio.common.NavigatorTopLevelMenuItemView;
import com.obtavio.common.NavigatorView;
import com.obtavio.common.Product;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for the header page, driven by the Jasper runtime through HttpJspBase: _jspInit runs
 * once, then _jspService runs for each request, and _jspDestroy runs at shutdown.
 * JspSourceDependent lets the container ask getDependants which other resources the page relies
 * on.
 */
public final class top_jsp extends org.apache.jasper.runtime.HttpJspBase implements
		org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Resources the page depends on: a tag library descriptor and a script page. The list is
	 * filled once in the static block and shared by every instance.
	 */
	private static final java.util.Vector _jspx_dependants;

	static {
		// The initial capacity of 2 matches the two entries added next; a Vector grows on its own
		// if more are added.
		_jspx_dependants = new java.util.Vector(2);
		_jspx_dependants.add("/WEB-INF/at.tld");
		_jspx_dependants.add("/js/constants_js.jsp");
	}

	/**
	 * Each pool hands out and takes back handlers of one tag class configured with one fixed set
	 * of attributes. The field name spells the tag prefix, the tag name and the attribute names,
	 * and nobody marks tags without a body. A handler taken with get is handed back with reuse on
	 * the same pool after its doEndTag. These fields stay null until _jspInit runs.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_rewrite_page_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_media_nobody;
	/**
	 * Shared by the navigator and productName definitions, which both read a property of
	 * productConfig. Each takes a handler and returns it before the next one asks.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
	/**
	 * The pool for most images: the loop-dependent top separators created inline in _jspService
	 * and the plain spacer helpers.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
	/**
	 * The pool for the bean:define that captures the submenu markup as its body, so its name has
	 * no nobody suffix.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_toScope_id;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleClass_page;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_border_alt_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_name_filter_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleClass_style_page;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_title_page_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_page;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleId_styleClass_page;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_logo_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEmpty_property_name;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_styleClass_page_height_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_styleId_page_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;

	/**
	 * Returns the shared static Vector itself, so every call sees the same list.
	 */
	public java.util.List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Creates each pool from this servlet's configuration before any request is handled.
	 * _jspService and the helpers use these fields without null checks, so they depend on this
	 * having run.
	 */
	public void _jspInit() {
		_jspx_tagPool_at_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_style_page_media_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_define_type_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_define_type_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_define_type_scope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_img_width_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_define_toScope_id = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_link_styleClass_page = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_img_width_page_height_border_alt_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_write_scope_name_filter_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_link_styleClass_style_page = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_img_title_page_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_link_page = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_link_styleId_styleClass_page = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_logo_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_notEmpty_property_name = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_img_width_styleClass_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_img_styleId_page_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases every pool so the handlers it holds can be released too. The pools are not
	 * recreated afterward, which is why this pairs with _jspInit in the servlet lifecycle.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_at_rewrite_page_nobody.release();
		_jspx_tagPool_at_style_page_nobody.release();
		_jspx_tagPool_at_style_page_media_nobody.release();
		_jspx_tagPool_bean_define_type_property_name_id_nobody.release();
		_jspx_tagPool_bean_define_type_name_id_nobody.release();
		_jspx_tagPool_html_rewrite_page_nobody.release();
		_jspx_tagPool_at_script_page_nobody.release();
		_jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
		_jspx_tagPool_at_img_width_page_height_nobody.release();
		_jspx_tagPool_bean_define_toScope_id.release();
		_jspx_tagPool_html_link_styleClass_page.release();
		_jspx_tagPool_at_img_width_page_height_border_alt_nobody.release();
		_jspx_tagPool_bean_write_scope_name_filter_nobody.release();
		_jspx_tagPool_html_link_styleClass_style_page.release();
		_jspx_tagPool_at_img_title_page_nobody.release();
		_jspx_tagPool_html_link_page.release();
		_jspx_tagPool_html_link_styleId_styleClass_page.release();
		_jspx_tagPool_at_logo_nobody.release();
		_jspx_tagPool_bean_write_property_name_nobody.release();
		_jspx_tagPool_logic_notEmpty_property_name.release();
		_jspx_tagPool_at_img_width_styleClass_page_height_nobody.release();
		_jspx_tagPool_at_img_styleId_page_nobody.release();
		_jspx_tagPool_logic_present_scope_name.release();
	}

	/**
	 * Writes the header in document order. After each helper call the boolean result is checked,
	 * and a true result returns at once, leaving the rest of the page unwritten. A body-carrying
	 * tag may swap out for a BodyContent buffer with pushBody and restore it with popBody. The
	 * local must be reassigned both times, or later writes land in the wrong buffer.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		// Keeps the top-level writer so the catch block can clear it even when out was left
		// pointing at a pushed body buffer.
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The arguments are: no error page URL, a session is required, an 8192-character
			// buffer, and autoflush on. With autoflush, output past the buffer is sent as it is
			// written, so the catch block can only discard what is still buffered.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true,
					8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// The href of the shortcut icon is opened here and closed after the helper writes the
			// rewritten /favicon.ico URL between the quotes.
			out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<link rel=\"SHORTCUT ICON\" href='");
			if (_jspx_meth_at_rewrite_0(_jspx_page_context))
				return;
			out.write("'>\r\n");
			// Stylesheets are linked in a fixed order: navigation, print-only navigation, popup
			// menu, about, lightbox, graphic button, then default buttons. Under CSS cascade
			// rules, later sheets can override earlier ones, so reordering may change the look.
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
			// bean:define reads the navigator property of the productConfig bean, looked up across
			// scopes, and binds it as the page attribute navigator; findAttribute then copies it
			// into a local. getView is called on it without a null check, so productConfig must
			// supply a navigator.
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody
					.get(org.apache.struts.taglib.bean.DefineTag.class);
			_jspx_th_bean_define_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("navigator");
			_jspx_th_bean_define_0.setName("productConfig");
			_jspx_th_bean_define_0.setProperty("navigator");
			_jspx_th_bean_define_0.setType("com.obtavio.common.Navigator");
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			// Hands the handler back only after doEndTag has finished with it; the productName
			// definition below takes from the same pool.
			_jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
			Navigator navigator = null;
			navigator = (Navigator) _jspx_page_context.findAttribute("navigator");
			out.write('\r');
			out.write('\n');
			// Binds the bean found under the name product to a page attribute of the same name,
			// typed as Product.
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody
					.get(org.apache.struts.taglib.bean.DefineTag.class);
			_jspx_th_bean_define_1.setPageContext(_jspx_page_context);
			_jspx_th_bean_define_1.setParent(null);
			_jspx_th_bean_define_1.setId("product");
			_jspx_th_bean_define_1.setName("product");
			_jspx_th_bean_define_1.setType("com.obtavio.common.Product");
			_jspx_th_bean_define_1.doStartTag();
			if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_1);
			Product product = null;
			product = (Product) _jspx_page_context.findAttribute("product");
			out.write('\r');
			out.write('\n');
			if (_jspx_meth_at_style_3(_jspx_page_context))
				return;
			out.write('\r');
			out.write('\n');
			if (_jspx_meth_at_style_4(_jspx_page_context))
				return;
			out.write('\r');
			out.write('\n');
			if (_jspx_meth_at_style_5(_jspx_page_context))
				return;
			out.write("\r\n\r\n");
			// Inside this conditional comment the default-buttons stylesheet is seen by browsers
			// that ignore conditional comments and hidden from those versions of Internet Explorer
			// that honour them.
			out.write("\r\n<!--[if !IE]><!-->\r\n    ");
			if (_jspx_meth_at_style_6(_jspx_page_context))
				return;
			out.write("\r\n<!--<![endif]-->\r\n\r\n");

			// The application context, the user's rights from the session attribute
			// loggedInUserRights, and the two selection parameters feed the menu view. A parameter
			// missing from the request arrives as null and is passed to getView that way.
			ATContext atContext = ATContext.getContext(application);
			UserAccessRightsBean accessRights = (UserAccessRightsBean) request.getSession()
					.getAttribute("loggedInUserRights");
			String menuSelected = request.getParameter("menuSelected");
			String submenuSelected = request.getParameter("submenuSelected");
			// getView turns the navigator into the menu for this user and selection. Its top-level
			// and second-level lists drive the loops below, and their sizes set the colspans and
			// the submenu corner classes.
			NavigatorView nav = navigator.getView(accessRights, request, atContext,
					menuSelected, submenuSelected);
			// Feeds the colspan of the full-width rows below: 2 per top-level item plus 3.
			int menuItemsCount = nav.getMenuItems().size();
			int subMenuItemsCount = nav.getSubmenuItems().size();
			// Starts at 0 and is overwritten only by a selected top-level item. After the loop it
			// decides whether the submenu goes in the centered row.
			int subMenuAlign = 0;
			// Only the presence of the attribute matters; its value is not read. Together with
			// isOl it decides the bottom-bar stylesheet here and the whole bottom section at the
			// end of the page.
			boolean userHasGuiNotification = request
					.getAttribute("userGuiNotification") != null;
			boolean isOl = atContext.getConfig().isOl();

			out.write('\r');
			out.write('\n');
			// The bottom-bar stylesheet is linked only when a bottom section will be written,
			// which is the same condition the early return near the end tests.
			if (userHasGuiNotification || isOl) {
				out.write("\r\n    ");
				if (_jspx_meth_at_style_7(_jspx_page_context))
					return;
				out.write('\r');
				out.write('\n');
			}
			out.write('\r');
			out.write('\n');
			out.write("\r\n\r\n\r\n\r\n");
			// Reads productConfig's productName property as a String and binds it as a page
			// attribute of that name, which the next lines read back.
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody
					.get(org.apache.struts.taglib.bean.DefineTag.class);
			_jspx_th_bean_define_2.setPageContext(_jspx_page_context);
			_jspx_th_bean_define_2.setParent(null);
			_jspx_th_bean_define_2.setId("productName");
			_jspx_th_bean_define_2.setName("productConfig");
			_jspx_th_bean_define_2.setProperty("productName");
			_jspx_th_bean_define_2.setType("java.lang.String");
			_jspx_th_bean_define_2.doStartTag();
			if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_2);
			String productName = null;
			productName = (String) _jspx_page_context.findAttribute("productName");
			// The product name and the rewritten /rpc URL become global script variables, ahead of
			// the scripts linked next. productName is printed as is between the double quotes of
			// the literal, and a null name prints as the text null.
			out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    var PRODUCT_NAME = \"");
			out.print(productName);
			out.write("\";\r\n    var RPC_LINK = '");
			if (_jspx_meth_html_rewrite_0(_jspx_page_context))
				return;
			out.write("';\r\n</script>\r\n");
			out.write('\r');
			out.write('\n');
			// Browsers run these script links in document order. The inline block after them
			// constructs a MoireHelper, so one of these scripts must define that constructor by
			// the time it runs.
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
			out.write('\r');
			out.write('\n');
			if (_jspx_meth_at_script_10(_jspx_page_context))
				return;
			out.write('\r');
			out.write('\n');
			if (_jspx_meth_at_script_11(_jspx_page_context))
				return;
			// REFRESH_SESSION_URL holds the rewritten /refreshSession path, and moireHelper is
			// created once here as a page-wide global.
			out.write("\r\n\r\n\r\n<script  type=\"text/javascript\">\r\n    var REFRESH_SESSION_URL = '");
			if (_jspx_meth_html_rewrite_1(_jspx_page_context))
				return;
			out.write("';\r\n    var moireHelper = new MoireHelper();\r\n</script>\r\n");
			// Binds the session attribute loggedinUser as the page attribute user. Its hasEmail
			// and name properties are read further down, so a logged-in user must be present.
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody
					.get(org.apache.struts.taglib.bean.DefineTag.class);
			_jspx_th_bean_define_3.setPageContext(_jspx_page_context);
			_jspx_th_bean_define_3.setParent(null);
			_jspx_th_bean_define_3.setId("user");
			_jspx_th_bean_define_3.setName("loggedinUser");
			_jspx_th_bean_define_3.setType("com.obtavio.actitime.beans.UserBean");
			_jspx_th_bean_define_3.setScope("session");
			_jspx_th_bean_define_3.doStartTag();
			if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_3);
			UserBean user = null;
			user = (UserBean) _jspx_page_context.findAttribute("user");
			out.write('\r');
			out.write('\n');
			// Binds the same session attribute that accessRights was read from, under the page
			// name userAccessRights; the settings menu check below uses this binding.
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody
					.get(org.apache.struts.taglib.bean.DefineTag.class);
			_jspx_th_bean_define_4.setPageContext(_jspx_page_context);
			_jspx_th_bean_define_4.setParent(null);
			_jspx_th_bean_define_4.setId("userAccessRights");
			_jspx_th_bean_define_4.setName("loggedInUserRights");
			_jspx_th_bean_define_4.setType("com.obtavio.actitime.beans.UserAccessRightsBean");
			_jspx_th_bean_define_4.setScope("session");
			_jspx_th_bean_define_4.doStartTag();
			if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_4);
			UserAccessRightsBean userAccessRights = null;
			userAccessRights = (UserAccessRightsBean) _jspx_page_context
					.findAttribute("userAccessRights");
			out.write("\r\n\r\n");
			// bean:define with a body and toScope request captures everything written inside it as
			// a String and stores it in the request attribute submenu at doEndTag. The
			// second-level menu table is therefore buffered here, not sent, and reaches the client
			// only through the later bean:write helpers.
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_toScope_id
					.get(org.apache.struts.taglib.bean.DefineTag.class);
			_jspx_th_bean_define_5.setPageContext(_jspx_page_context);
			_jspx_th_bean_define_5.setParent(null);
			_jspx_th_bean_define_5.setId("submenu");
			_jspx_th_bean_define_5.setToScope("request");
			int _jspx_eval_bean_define_5 = _jspx_th_bean_define_5.doStartTag();
			// When doStartTag asks for a buffered body, out is swapped for a BodyContent so the
			// table below is captured. popBody after the loop restores the real writer.
			if (_jspx_eval_bean_define_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bean_define_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_bean_define_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_bean_define_5.doInitBody();
				}
				// The body repeats only while doAfterBody answers EVAL_BODY_AGAIN; any other
				// answer leaves it written once.
				do {
					out.write("\r\n\r\n    ");

					// With no second-level items an empty table is captured, so the submenu
					// attribute still ends up set.
					if (subMenuItemsCount > 0) {
						// Prepare for rounding corners on submenu

						boolean firstSelected = nav.getSubmenuItems().get(0).isSelected();
						// Index subMenuItemsCount - 1 is the last item. The two flags are
						// independent: in a one-item list whose item is selected, both firstActive
						// and lastActive are added to the table's class.
						boolean lastSelected = nav
								.getSubmenuItems()
								.get(subMenuItemsCount - 1)
								.isSelected();

						out.write("\r\n\r\n    <table class='secondLevel ");

						out.print(firstSelected ? "firstActive" : "");
						out.write(' ');
						out.print(lastSelected ? "lastActive" : "");
						out.write("' cellpadding=0 cellspacing=0 align=\"center\">\r\n        <tr>\r\n            <td class=\"cornerLeft\">");
						// Left corner spacer, 2 by 28. The helper receives the define tag as its
						// parent so the nested tag knows its enclosing tag.
						if (_jspx_meth_at_img_0(_jspx_th_bean_define_5, _jspx_page_context))
							return;
						out.write("</td>\r\n\r\n            ");

						// For each second-level item, a title cell is written, followed by a
						// separator cell unless the item is the last one.
						for (NavigatorMenuItemView submenuItem : nav.getSubmenuItems()) {

							// Fetches the message text for the item's title key through
							// ATMessageResources for this request.
							String title = ATMessageResources.messageNoFilterArgs(request,
									submenuItem.getTitleKey());
							// titles of these two items are written unescaped
							if (!"users_submenu".equals(submenuItem.getKey())
									&& !"licenses".equals(submenuItem.getKey()))
								title = ResponseUtils.filter(title);

							out.write("\r\n                <td><nobr>");

							// The selected item becomes an anchor with no href, so it is not a
							// link and carries the active class.
							if (submenuItem.isSelected()) {
								out.write("\r\n                    <a class=\"item active\">");
								out.print(title);
								out.write("</a>\r\n                ");
							} else {
								out.write("\r\n                    ");
								// Unselected items go through html:link, which builds the URL from
								// the item's path. The title printed in the body is collected by
								// the tag and placed inside the anchor.
								org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_page
										.get(org.apache.struts.taglib.html.LinkTag.class);
								_jspx_th_html_link_0.setPageContext(_jspx_page_context);
								_jspx_th_html_link_0.setParent(_jspx_th_bean_define_5);
								_jspx_th_html_link_0.setPage(submenuItem.getPath());
								_jspx_th_html_link_0.setStyleClass("item");
								int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
								if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = _jspx_page_context.pushBody();
										_jspx_th_html_link_0
												.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
										_jspx_th_html_link_0.doInitBody();
									}
									do {
										// Writes into the link's BodyContent when one was pushed,
										// because out was reassigned above.
										out.print(title);
										int evalDoAfterBody1 = _jspx_th_html_link_0.doAfterBody();
										if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
										out = _jspx_page_context.popBody();
								}
								if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								// Returned to the pool only on the normal path; a skip-page return
								// above leaves the handler out.
								_jspx_tagPool_html_link_styleClass_page.reuse(_jspx_th_html_link_0);
								out.write("\r\n                ");
							}

							out.write("</nobr></td>\r\n\r\n                ");
							// Separators go only between items, so n items give n - 1 separator
							// cells, as long as isLast is true for the final item alone.
							if (!submenuItem.isLast()) {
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
						out.write("\r\n        <table class='secondLevel'></table>\r\n    ");
					}
					out.write('\r');
					out.write('\n');
					// For the define tag, doAfterBody ends the body after one pass; the captured
					// text stays in its BodyContent until doEndTag stores it.
					int evalDoAfterBody = _jspx_th_bean_define_5.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_bean_define_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
			}
			// doEndTag stores the captured markup in the request. Only from here on can bean:write
			// print submenu, and the local reads back the same String.
			if (_jspx_th_bean_define_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_bean_define_toScope_id.reuse(_jspx_th_bean_define_5);
			String submenu = null;
			submenu = (String) _jspx_page_context.findAttribute("submenu");
			// The table id topnav is what the deferred script near the end looks up to turn off
			// text selection and focus outlines in the navigation.
			out.write("\r\n\r\n<div class=\"navBg\">\r\n<table class=\"navTable\" cellpadding=0 cellspacing=0 id=\"topnav\">\r\n\t<tr>\r\n\t\t<td class=\"logoCell\" valign=\"top\">\r\n            <div style=\"position: relative\">\r\n                <div>\r\n                    <span class=\"bottomBorder\">");
			if (_jspx_meth_at_img_3(_jspx_page_context))
				return;
			out.write("</span>\r\n                </div>\r\n                <div>");
			if (_jspx_meth_at_img_4(_jspx_page_context))
				return;
			out.write("</div>\r\n\r\n                ");

			// A default logo is shown as a fixed 179 by 61 image. Any other logo is framed by
			// spacer rows and drawn by the at:logo tag.
			if (atContext.getSchemeConfig().getInterfaceLogoConfig().isDefaultLogo()) {
				out.write("\r\n                    <div style=\"padding:17px 0 0 4px\">");
				if (_jspx_meth_at_img_5(_jspx_page_context))
					return;
				out.write("</div>\r\n                ");
			} else {
				out.write("\r\n                    <div class=\"logo\">\r\n                        <div class=\"logo-frame-top\">");
				if (_jspx_meth_at_img_6(_jspx_page_context))
					return;
				out.write("</div>\r\n                        <div class=\"logo-frame-middle\"><div class=\"logo-container\">");
				if (_jspx_meth_at_logo_0(_jspx_page_context))
					return;
				out.write("</div></div>\r\n                        <div class=\"logo-frame-bottom\">");
				if (_jspx_meth_at_img_7(_jspx_page_context))
					return;
				out.write("</div>\r\n                    </div>\r\n                ");
			}
			out.write("\r\n            </div>\r\n\t\t</td>\r\n        ");
			// Tracks whether the previous top-level item was selected, so each separator can look
			// at both of its neighbours.
			boolean prevItemSelected = false;
			out.write("\r\n\r\n        ");

			// Each top-level item contributes two cells, a separator and the item itself, which is
			// where the 2 per item in the colspan formula comes from.
			for (NavigatorTopLevelMenuItemView menuItem : nav.getMenuItems()) {

				out.write("\r\n\r\n\t\t<td class=\"separator\">");
				// The separator image is set up inline because its page depends on loop state.
				// With items A, B and C and B selected, the separators before A, B and C come out
				// regular, active and active. The trailing separator after the loop is regular
				// because C is not selected.
				com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_8 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
						.get(com.obtavio.actitime.tags.ImgTag.class);
				_jspx_th_at_img_8.setPageContext(_jspx_page_context);
				_jspx_th_at_img_8.setParent(null);
				// the separator is highlighted when it borders the selected item
				_jspx_th_at_img_8.setPage(!prevItemSelected && !menuItem.isSelected()
						? "top_nav/top-separator-regular.png" : "top_nav/top-separator-active.png");
				_jspx_th_at_img_8.setWidth("1");
				_jspx_th_at_img_8.setHeight("93");
				_jspx_th_at_img_8.doStartTag();
				if (_jspx_th_at_img_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_8);
				out.write("</td>\r\n\r\n\t\t<td class=\"navItem relative\" ");

				// Raises the selected cell's z-index to 99 so that whatever is positioned inside
				// it, such as the submenu written below, stacks above its neighbours.
				if (menuItem.isSelected()) {
					out.write(" style=\"z-index: 99\" ");
				}

				out.write(">\r\n\r\n                ");

				if (menuItem.isSelected()) {

					out.write("\r\n\r\n\t\t\t\t<a class='content ");

					// A key k gives the anchor the classes content, k_selected and selected, so
					// stylesheets can style each selected item by its key.
					out.print(menuItem.getKey());
					out.write("_selected selected'>\r\n\t\t\t\t\t<div class=\"label\">");

					// The label is trimmed with a limit of 13 before HTML filtering. The limit
					// therefore applies to the raw text, not to escaped entities, and the filter
					// runs on whatever trimWithDots returns.
					out.print(ResponseUtils.filter(StringUtils.trimWithDots(
											ATMessageResources.messageNoFilterArgs(
													request, menuItem.getTitleKey()), 13)));
					out.write("</div>\r\n\t\t\t\t\t<div>");
					if (_jspx_meth_at_img_9(_jspx_page_context))
						return;
					out.write("</div>\r\n\t\t\t\t</a>\r\n\r\n                ");

					// determine menu alignment specific to menuItem
					subMenuAlign = menuItem.subMenuAlign();

					out.write("\r\n\r\n                ");
					// Values 0 and 1 place the submenu under this item in a floating div, and 1
					// also wraps it in a div of class right. Value 2 defers it to the centered row
					// after the top table. Other values print it nowhere.
					if (subMenuAlign == 0 || subMenuAlign == 1) {
						out.write("\r\n                    <div style=\"position: relative; float: left;\">\r\n                        ");
						if (subMenuAlign == 1) {
							out.write("\r\n                            <div class=\"right\">\r\n                        ");
						}
						out.write("\r\n                        ");
						// Prints the captured submenu without filtering, so its markup is emitted
						// as HTML rather than escaped text.
						if (_jspx_meth_bean_write_0(_jspx_page_context))
							return;
						out.write("</div>\r\n                        ");
						if (subMenuAlign == 1) {
							out.write("\r\n                            </div>\r\n                        ");
						}
						out.write("\r\n                ");
					}
					out.write("\r\n\r\n                ");

				} else {

					out.write("\r\n\r\n                ");
					// Unselected items get the class content plus their key, with no _selected
					// suffix, and a style that sets border width to 0.
					org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_style_page
											.get(org.apache.struts.taglib.html.LinkTag.class);
					_jspx_th_html_link_1.setPageContext(_jspx_page_context);
					_jspx_th_html_link_1.setParent(null);
					_jspx_th_html_link_1.setPage(menuItem.getPath());
					_jspx_th_html_link_1.setStyleClass("content " + menuItem.getKey());
					_jspx_th_html_link_1.setStyle("border-width: 0");
					int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
					if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_html_link_1
									.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_html_link_1.doInitBody();
						}
						do {
							out.write("\r\n                    <div class=\"label\" style=\"z-index:155; \">");
							// Same trimmed and filtered label as for a selected item, so the label
							// text does not change with selection.
							out.print(ResponseUtils.filter(StringUtils
													.trimWithDots(
															ATMessageResources
																	.messageNoFilterArgs(
																			request,
																			menuItem.getTitleKey()),
															13)));
							out.write("</div>\r\n                    ");
							// Inside the link, an 84 by 93 sizer image matches the 93-pixel
							// separator height, and an 82 by 1 image sits in the bottom border
							// span.
							if (_jspx_meth_at_img_10(_jspx_th_html_link_1, _jspx_page_context))
								return;
							out.write("\r\n                    <span class=\"bottomBorder\">");
							if (_jspx_meth_at_img_11(_jspx_th_html_link_1, _jspx_page_context))
								return;
							out.write("</span>\r\n                ");
							int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							out = _jspx_page_context.popBody();
					}
					if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspx_tagPool_html_link_styleClass_style_page.reuse(_jspx_th_html_link_1);
					out.write("\r\n\r\n                ");

				}

				out.write("\r\n\r\n                ");

				// Set only at the end of an iteration, so the separator of the next item, or the
				// trailing separator, sees this item's state.
				prevItemSelected = menuItem.isSelected();

				out.write("\r\n\t    </td>\r\n\r\n        ");

			}

			// Closes the item row. With an empty menu prevItemSelected stays false and this
			// separator is regular.
			out.write("\r\n\r\n        <td class=\"separator\">");
			com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_12 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
					.get(com.obtavio.actitime.tags.ImgTag.class);
			_jspx_th_at_img_12.setPageContext(_jspx_page_context);
			_jspx_th_at_img_12.setParent(null);
			_jspx_th_at_img_12.setPage(prevItemSelected ? "top_nav/top-separator-active.png"
					: "top_nav/top-separator-regular.png");
			_jspx_th_at_img_12.setWidth("1");
			_jspx_th_at_img_12.setHeight("93");
			_jspx_th_at_img_12.doStartTag();
			if (_jspx_th_at_img_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_12);
			out.write("</td>\r\n\r\n\t\t<td class=\"menuCell\" valign=\"top\">\r\n\t\t\t<div class=\"menuCellDiv\">\r\n\t\t\t\t<span class=\"bottomBorder\">");
			if (_jspx_meth_at_img_13(_jspx_page_context))
				return;
			out.write("</span>\r\n                <div class=\"logoutContainer\">\r\n                    <table cellpadding=0 cellspacing=0 border=0>\r\n                        <tr>\r\n                            ");

			// Users without an email get a red warning icon, linked to /profile.do, placed before
			// their name.
			if (!user.hasEmail()) {
				out.write("\r\n                            <td class=\"account-without-email\">\r\n                                ");
				org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page
										.get(org.apache.struts.taglib.html.LinkTag.class);
				_jspx_th_html_link_2.setPageContext(_jspx_page_context);
				_jspx_th_html_link_2.setParent(null);
				_jspx_th_html_link_2.setPage("/profile.do");
				int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
				if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.pushBody();
						_jspx_th_html_link_2
								.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_html_link_2.doInitBody();
					}
					do {
						out.write("\r\n                                    ");
						com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_14 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_title_page_nobody
								.get(com.obtavio.actitime.tags.ImgTag.class);
						_jspx_th_at_img_14.setPageContext(_jspx_page_context);
						_jspx_th_at_img_14.setParent(_jspx_th_html_link_2);
						_jspx_th_at_img_14.setPage("warning_red_mark.png");
						// The tooltip comes from the message key with the user's first name as its
						// argument, fetched through ATMessageResources.message.
						_jspx_th_at_img_14.setTitle(ATMessageResources.message(request,
								"password_recovery.email_not_specified.at", user.getFirstName()));
						_jspx_th_at_img_14.doStartTag();
						if (_jspx_th_at_img_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						_jspx_tagPool_at_img_title_page_nobody.reuse(_jspx_th_at_img_14);
						out.write("\r\n                                ");
						int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
						out = _jspx_page_context.popBody();
				}
				if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				_jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_2);
				out.write("\r\n                            </td>\r\n                            ");

			}

			out.write("\r\n                            <td>\r\n                                ");
			// The profile link shows the user's name, then a bar separator, then the logout link.
			if (_jspx_meth_html_link_3(_jspx_page_context))
				return;
			out.write("\r\n                            </td>\r\n                            <td class=\"logoutSeparator\">&nbsp;|&nbsp;</td>\r\n                            <td>\r\n                                ");
			if (_jspx_meth_html_link_4(_jspx_page_context))
				return;
			out.write("\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </div>\r\n\t\t\t</div>\r\n\r\n            <table cellpadding=0 cellspacing=0 border=0 class=\"menuTable\">\r\n                <tr>\r\n                    ");

			// The settings popup is included only for users holding MANAGE_GENERAL_SETTINGS; the
			// add-ons and support popups below are included for everyone.
			if (userAccessRights
							.hasRight(AccessRight.MANAGE_GENERAL_SETTINGS)) {
				out.write("\r\n                    <td class=\"topMenuButton\">\r\n                        ");
				// Included pages write into the current out; the final false means the buffer is
				// not flushed before the include.
				org.apache.jasper.runtime.JspRuntimeLibrary.include(request,
						response, "/support/settings_popup_menu.jsp", out, false);
				out.write("\r\n                    </td>\r\n                    ");

			}

			out.write("\r\n                    <td class=\"topMenuButton\">\r\n                        ");
			org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response,
					"/support/addons_popup_menu.jsp", out, false);
			out.write("\r\n                    </td>\r\n                    <td class=\"topMenuButton\">\r\n                        ");
			org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response,
					"/support/support_popup_menu.jsp", out, false);
			out.write("\r\n                        ");
			// LicCountDown, built from a config over this request, writes into the same out right
			// after the support popup.
			new LicCountDown(new ATLicCountDownConfig(request)).showIfNeeded(out,
					request);
			out.write("\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n\t\t</td>\r\n\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td colspan=");
			// With 5 top-level items the colspan is 13: one logo cell, 5 separators and 5 items,
			// the trailing separator, and the menu cell.
			out.print(String.valueOf(menuItemsCount * 2 + 3));
			out.write(">\r\n\t\t\t<div class=\"centeredSubmenu\">\r\n                ");
			// Only when the last selected item set subMenuAlign to 2 is the buffered submenu
			// printed in this centered row. If no item was selected, the value stays 0 and the
			// submenu is printed nowhere.
			if (subMenuAlign == 2) {
				out.write("\r\n                    ");
				if (_jspx_meth_bean_write_4(_jspx_page_context))
					return;
				out.write("\r\n                ");
			}
			out.write("\r\n\t\t\t</div>\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td colspan=");
			out.print(String.valueOf(menuItemsCount * 2 + 3));
			// A full-width row holding a 1 by 5 spacer inside the shadow container.
			out.write("><div class=\"shadowContainer\"><div class=\"shadow\">");
			if (_jspx_meth_at_img_15(_jspx_page_context))
				return;
			out.write("</div></div></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td></td>\r\n\t\t<td></td>\r\n        ");
			// After two leading empty cells for the logo and the first separator, each item writes
			// one cell under itself and one under the following separator. A stub 84 by 5 image
			// therefore lands exactly under the selected item.
			for (NavigatorTopLevelMenuItemView menuItem : nav.getMenuItems()) {
				if (menuItem.isSelected()) {
					out.write("\r\n                <td><div class=\"stubContainer\" ><div class=\"stub\">");
					if (_jspx_meth_at_img_16(_jspx_page_context))
						return;
					out.write("</div></div></td>\r\n            ");
				} else {
					out.write("\r\n                <td></td>\r\n            ");
				}
				out.write("\r\n                <td></td>\r\n        ");
			}
			// The script is deferred, so the topnav element already exists when it runs.
			// disableTextSelection and hideFocusForLinks are not defined in this page, so the
			// scripts linked above must supply them.
			out.write("\r\n\t\t<td></td>\r\n\t</tr>\r\n</table>\r\n</div>\r\n\r\n<script type=\"text/javascript\" defer>\r\n    var topNav = document.getElementById(\"topnav\");\r\n    disableTextSelection(topNav);\r\n    hideFocusForLinks(topNav);\r\n</script>\r\n<div id=\"moireDiv\" style=\"display: none;\">");
			if (_jspx_meth_at_img_17(_jspx_page_context))
				return;
			out
					.write("</div>\r\n");
			// The popup script is linked after the hidden moireDiv and its shade image have been
			// written.
			if (_jspx_meth_at_script_12(_jspx_page_context))
				return;
			out.write("\r\n\r\n");
			// Builds the include URL with encoded parameters. The constant path has no question
			// mark, so the separator is ?, giving
			// /lightbox.jsp?id=aboutPopup&innerJsp=%2Fsupport%2Fabout.jsp once URLEncode escapes
			// the slashes.
			org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response,
					"/lightbox.jsp"
							+ ((("/lightbox.jsp").indexOf('?') > 0) ? '&' : '?')
							+ org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(
									"id", request.getCharacterEncoding())
							+ "="
							+ org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(
									"aboutPopup", request.getCharacterEncoding())
							+ "&"
							+ org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(
									"innerJsp", request.getCharacterEncoding())
							+ "="
							+ org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(
									"/support/about.jsp",
									request.getCharacterEncoding()), out,
					false);
			out.write("\r\n\r\n");
			// Included for every request, unlike the demo-data offer below.
			org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response,
					"/support/cleanup_demo_data.jsp", out, false);
			out.write("\r\n\r\n");
			// logic:present runs its body only when the request attribute
			// showDemoDataChoiceSplashScreen exists, so the offer page is included only then.
			org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name
					.get(org.apache.struts.taglib.logic.PresentTag.class);
			_jspx_th_logic_present_0.setPageContext(_jspx_page_context);
			_jspx_th_logic_present_0.setParent(null);
			_jspx_th_logic_present_0.setName("showDemoDataChoiceSplashScreen");
			_jspx_th_logic_present_0.setScope("request");
			int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
			if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\r\n    ");
					org.apache.jasper.runtime.JspRuntimeLibrary.include(request,
							response, "/support/load_demo_data_offer.jsp", out,
							false);
					out.write('\r');
					out.write('\n');
					int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
			out.write("\r\n\r\n<div class=\"noprint navBottomSpace\"></div>\r\n\r\n");
			// Without a notification or isOl the page ends here after the bottom spacer div. The
			// finally block still releases the page context.
			if (!userHasGuiNotification && !isOl)
				return;
			out.write("\r\n    <script type=\"text/javascript\">\r\n    // Add strut to page bottom\r\n    addListener(window, \"load\", function(){\r\n         setTimeout( addStrutToPageBottom, 500);\r\n    });\r\n    </script>\r\n\r\n    ");
			// The static bar.html is included when isOl is set. The notification bar markup and
			// its script page follow when the notification attribute is present, and both can
			// appear together.
			if (isOl) {
				out.write("\r\n        ");
				org.apache.jasper.runtime.JspRuntimeLibrary
						.include(request, response, "/support/olbar/bar.html", out,
								false);
				out.write("\r\n    ");
			}
			out.write("\r\n    ");
			if (userHasGuiNotification) {
				out.write("\r\n        ");
				org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response,
						"/support/gui_notification_bar.jsp", out, false);
				out.write("\r\n        ");
				org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response,
						"/js/gui_notification_bar_js.jsp", out, false);
				out.write("\r\n    ");
			}
			out.write('\r');
			out.write('\n');
		} catch (Throwable t) {
			// A SkipPageException is swallowed so the page just stops. Anything else clears the
			// unflushed buffer from the top-level writer and passes to handlePageException, which
			// applies the page's error handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every exit, including early returns and exceptions, so the page context and
			// its writer go back to the factory.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Every tag helper follows this shape: take a handler from its pool, set the page context,
	 * parent and attributes, then run doStartTag and doEndTag. It returns true if doEndTag
	 * answered SKIP_PAGE, and otherwise hands the handler back and returns false. Here the tag
	 * writes the rewritten /favicon.ico URL into the href opened by the caller.
	 */
	private boolean _jspx_meth_at_rewrite_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:rewrite
		com.obtavio.actitime.tags.RewriteTag _jspx_th_at_rewrite_0 = (com.obtavio.actitime.tags.RewriteTag) _jspx_tagPool_at_rewrite_page_nobody
				.get(com.obtavio.actitime.tags.RewriteTag.class);
		_jspx_th_at_rewrite_0.setPageContext(_jspx_page_context);
		_jspx_th_at_rewrite_0.setParent(null);
		_jspx_th_at_rewrite_0.setPage("/favicon.ico");
		int _jspx_eval_at_rewrite_0 = _jspx_th_at_rewrite_0.doStartTag();
		if (_jspx_th_at_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_rewrite_page_nobody.reuse(_jspx_th_at_rewrite_0);
		return false;
	}

	/**
	 * Links /css/navigation_css.jsp, the first stylesheet in the header.
	 */
	private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:style
		com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody
				.get(com.obtavio.actitime.tags.StyleTag.class);
		_jspx_th_at_style_0.setPageContext(_jspx_page_context);
		_jspx_th_at_style_0.setParent(null);
		_jspx_th_at_style_0.setPage("/css/navigation_css.jsp");
		int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
		if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
		return false;
	}

	/**
	 * Links the print stylesheet with media print, so it applies only when the page is printed; it
	 * uses the pool for style tags carrying a media attribute.
	 */
	private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:style
		com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody
				.get(com.obtavio.actitime.tags.StyleTag.class);
		_jspx_th_at_style_1.setPageContext(_jspx_page_context);
		_jspx_th_at_style_1.setParent(null);
		_jspx_th_at_style_1.setPage("/css/navigation_print.css");
		_jspx_th_at_style_1.setMedia("print");
		int _jspx_eval_at_style_1 = _jspx_th_at_style_1.doStartTag();
		if (_jspx_th_at_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_1);
		return false;
	}

	/**
	 * Links the popup menu stylesheet used by the settings, add-ons and support menus included
	 * later.
	 */
	private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:style
		com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_2 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody
				.get(com.obtavio.actitime.tags.StyleTag.class);
		_jspx_th_at_style_2.setPageContext(_jspx_page_context);
		_jspx_th_at_style_2.setParent(null);
		_jspx_th_at_style_2.setPage("/support/css/popup_menu_css.jsp");
		int _jspx_eval_at_style_2 = _jspx_th_at_style_2.doStartTag();
		if (_jspx_th_at_style_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_2);
		return false;
	}

	/**
	 * Links the about stylesheet, ahead of the about page that the lightbox include loads near the
	 * end.
	 */
	private boolean _jspx_meth_at_style_3(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:style
		com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_3 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody
				.get(com.obtavio.actitime.tags.StyleTag.class);
		_jspx_th_at_style_3.setPageContext(_jspx_page_context);
		_jspx_th_at_style_3.setParent(null);
		_jspx_th_at_style_3.setPage("/support/css/about_css.jsp");
		int _jspx_eval_at_style_3 = _jspx_th_at_style_3.doStartTag();
		if (_jspx_th_at_style_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_3);
		return false;
	}

	/**
	 * Links the lightbox stylesheet for the lightbox page included near the end.
	 */
	private boolean _jspx_meth_at_style_4(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:style
		com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_4 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody
				.get(com.obtavio.actitime.tags.StyleTag.class);
		_jspx_th_at_style_4.setPageContext(_jspx_page_context);
		_jspx_th_at_style_4.setParent(null);
		_jspx_th_at_style_4.setPage("/css/lightbox_css.jsp");
		int _jspx_eval_at_style_4 = _jspx_th_at_style_4.doStartTag();
		if (_jspx_th_at_style_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_4);
		return false;
	}

	/**
	 * Links the graphic button stylesheet, the last one before the conditional comment.
	 */
	private boolean _jspx_meth_at_style_5(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:style
		com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_5 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody
				.get(com.obtavio.actitime.tags.StyleTag.class);
		_jspx_th_at_style_5.setPageContext(_jspx_page_context);
		_jspx_th_at_style_5.setParent(null);
		_jspx_th_at_style_5.setPage("/css/graphic_button_css.jsp");
		int _jspx_eval_at_style_5 = _jspx_th_at_style_5.doStartTag();
		if (_jspx_th_at_style_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_5);
		return false;
	}

	/**
	 * Links the default buttons stylesheet; the caller wraps it in the conditional comment.
	 */
	private boolean _jspx_meth_at_style_6(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:style
		com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_6 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody
				.get(com.obtavio.actitime.tags.StyleTag.class);
		_jspx_th_at_style_6.setPageContext(_jspx_page_context);
		_jspx_th_at_style_6.setParent(null);
		_jspx_th_at_style_6.setPage("/css/default_buttons_css.jsp");
		int _jspx_eval_at_style_6 = _jspx_th_at_style_6.doStartTag();
		if (_jspx_th_at_style_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_6);
		return false;
	}

	/**
	 * Links the bottom bar stylesheet; called only when a notification is present or isOl holds.
	 */
	private boolean _jspx_meth_at_style_7(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:style
		com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_7 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody
				.get(com.obtavio.actitime.tags.StyleTag.class);
		_jspx_th_at_style_7.setPageContext(_jspx_page_context);
		_jspx_th_at_style_7.setParent(null);
		_jspx_th_at_style_7.setPage("/support/css/bottom_bar_css.jsp");
		int _jspx_eval_at_style_7 = _jspx_th_at_style_7.doStartTag();
		if (_jspx_th_at_style_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_7);
		return false;
	}

	/**
	 * Writes the rewritten /rpc path into the quotes of RPC_LINK.
	 */
	private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody
				.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
		_jspx_th_html_rewrite_0.setParent(null);
		_jspx_th_html_rewrite_0.setPage("/rpc");
		int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
		if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
		return false;
	}

	/**
	 * Links /js/at_js.jsp, the first of the scripts linked in sequence.
	 */
	private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody
				.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_at_script_0.setPageContext(_jspx_page_context);
		_jspx_th_at_script_0.setParent(null);
		_jspx_th_at_script_0.setPage("/js/at_js.jsp");
		int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
		if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
		return false;
	}

	/**
	 * Links /js/util.js.
	 */
	private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody
				.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_at_script_1.setPageContext(_jspx_page_context);
		_jspx_th_at_script_1.setParent(null);
		_jspx_th_at_script_1.setPage("/js/util.js");
		int _jspx_eval_at_script_1 = _jspx_th_at_script_1.doStartTag();
		if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
		return false;
	}

	/**
	 * Links the minified jQuery file, before jquery_rpc.js in document order.
	 */
	private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody
				.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_at_script_2.setPageContext(_jspx_page_context);
		_jspx_th_at_script_2.setParent(null);
		_jspx_th_at_script_2.setPage("/js/jquery/jquery.min.js");
		int _jspx_eval_at_script_2 = _jspx_th_at_script_2.doStartTag();
		if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
		return false;
	}

	/**
	 * Links /js/util/jquery_rpc.js, which runs after the jQuery file linked just before it.
	 */
	private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody
				.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_at_script_3.setPageContext(_jspx_page_context);
		_jspx_th_at_script_3.setParent(null);
		_jspx_th_at_script_3.setPage("/js/util/jquery_rpc.js");
		int _jspx_eval_at_script_3 = _jspx_th_at_script_3.doStartTag();
		if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
		return false;
	}

	/**
	 * Links /js/key_down_handler.js.
	 */
	private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody
				.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_at_script_4.setPageContext(_jspx_page_context);
		_jspx_th_at_script_4.setParent(null);
		_jspx_th_at_script_4.setPage("/js/key_down_handler.js");
		int _jspx_eval_at_script_4 = _jspx_th_at_script_4.doStartTag();
		if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
		return false;
	}

	/**
	 * Links /js/refresh_session_js.jsp; REFRESH_SESSION_URL is only assigned in the inline block
	 * after all these links.
	 */
	private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_5 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody
				.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_at_script_5.setPageContext(_jspx_page_context);
		_jspx_th_at_script_5.setParent(null);
		_jspx_th_at_script_5.setPage("/js/refresh_session_js.jsp");
		int _jspx_eval_at_script_5 = _jspx_th_at_script_5.doStartTag();
		if (_jspx_th_at_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
		return false;
	}

	/**
	 * Links /js/jsonrpc.js, ahead of at_jsonrpc.js.
	 */
	private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_6 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody
				.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_at_script_6.setPageContext(_jspx_page_context);
		_jspx_th_at_script_6.setParent(null);
		_jspx_th_at_script_6.setPage("/js/jsonrpc.js");
		int _jspx_eval_at_script_6 = _jspx_th_at_script_6.doStartTag();
		if (_jspx_th_at_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
		return false;
	}

	/**
	 * Links /js/at_jsonrpc.js.
	 */
	private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_7 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody
				.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_at_script_7.setPageContext(_jspx_page_context);
		_jspx_th_at_script_7.setParent(null);
		_jspx_th_at_script_7.setPage("/js/at_jsonrpc.js");
		int _jspx_eval_at_script_7 = _jspx_th_at_script_7.doStartTag();
		if (_jspx_th_at_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
		return false;
	}

	/**
	 * Links /js/rpc_control_manager.js.
	 */
	private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_8 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody
				.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_at_script_8.setPageContext(_jspx_page_context);
		_jspx_th_at_script_8.setParent(null);
		_jspx_th_at_script_8.setPage("/js/rpc_control_manager.js");
		int _jspx_eval_at_script_8 = _jspx_th_at_script_8.doStartTag();
		if (_jspx_th_at_script_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_8);
		return false;
	}

	/**
	 * Links /js/rpc_retry_controller.js.
	 */
	private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_9 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody
				.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_at_script_9.setPageContext(_jspx_page_context);
		_jspx_th_at_script_9.setParent(null);
		_jspx_th_at_script_9.setPage("/js/rpc_retry_controller.js");
		int _jspx_eval_at_script_9 = _jspx_th_at_script_9.doStartTag();
		if (_jspx_th_at_script_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_9);
		return false;
	}

	/**
	 * Links /js/dhtml_title.js.
	 */
	private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_10 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody
				.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_at_script_10.setPageContext(_jspx_page_context);
		_jspx_th_at_script_10.setParent(null);
		_jspx_th_at_script_10.setPage("/js/dhtml_title.js");
		int _jspx_eval_at_script_10 = _jspx_th_at_script_10.doStartTag();
		if (_jspx_th_at_script_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_10);
		return false;
	}

	/**
	 * Links /support/support_menu_js.jsp, the last script before the inline block that creates
	 * moireHelper.
	 */
	private boolean _jspx_meth_at_script_11(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_11 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody
				.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_at_script_11.setPageContext(_jspx_page_context);
		_jspx_th_at_script_11.setParent(null);
		_jspx_th_at_script_11.setPage("/support/support_menu_js.jsp");
		int _jspx_eval_at_script_11 = _jspx_th_at_script_11.doStartTag();
		if (_jspx_th_at_script_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_11);
		return false;
	}

	/**
	 * Writes the rewritten /refreshSession path into the quotes of REFRESH_SESSION_URL.
	 */
	private boolean _jspx_meth_html_rewrite_1(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody
				.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
		_jspx_th_html_rewrite_1.setParent(null);
		_jspx_th_html_rewrite_1.setPage("/refreshSession");
		int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
		if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
		return false;
	}

	/**
	 * Left corner spacer, 2 by 28, for the submenu table; the define tag passed in becomes its
	 * parent.
	 */
	private boolean _jspx_meth_at_img_0(JspTag _jspx_th_bean_define_5,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
				.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_0.setPageContext(_jspx_page_context);
		_jspx_th_at_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_define_5);
		_jspx_th_at_img_0.setPage("pixel.gif");
		_jspx_th_at_img_0.setWidth("2");
		_jspx_th_at_img_0.setHeight("28");
		int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
		if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_0);
		return false;
	}

	/**
	 * Separator spacer, 1 by 28, written between submenu items only.
	 */
	private boolean _jspx_meth_at_img_1(JspTag _jspx_th_bean_define_5,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
				.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_1.setPageContext(_jspx_page_context);
		_jspx_th_at_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_define_5);
		_jspx_th_at_img_1.setPage("pixel.gif");
		_jspx_th_at_img_1.setWidth("1");
		_jspx_th_at_img_1.setHeight("28");
		int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
		if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_1);
		return false;
	}

	/**
	 * Right corner spacer, 2 by 28, the mirror of the left corner.
	 */
	private boolean _jspx_meth_at_img_2(JspTag _jspx_th_bean_define_5,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
				.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_2.setPageContext(_jspx_page_context);
		_jspx_th_at_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_define_5);
		_jspx_th_at_img_2.setPage("pixel.gif");
		_jspx_th_at_img_2.setWidth("2");
		_jspx_th_at_img_2.setHeight("28");
		int _jspx_eval_at_img_2 = _jspx_th_at_img_2.doStartTag();
		if (_jspx_th_at_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_2);
		return false;
	}

	/**
	 * A 1 by 1 spacer inside the logo cell's bottom border span.
	 */
	private boolean _jspx_meth_at_img_3(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_3 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
				.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_3.setPageContext(_jspx_page_context);
		_jspx_th_at_img_3.setParent(null);
		_jspx_th_at_img_3.setPage("pixel.gif");
		_jspx_th_at_img_3.setWidth("1");
		_jspx_th_at_img_3.setHeight("1");
		int _jspx_eval_at_img_3 = _jspx_th_at_img_3.doStartTag();
		if (_jspx_th_at_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_3);
		return false;
	}

	/**
	 * A 170 by 1 spacer that holds the logo cell open at 170 pixels wide.
	 */
	private boolean _jspx_meth_at_img_4(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_4 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
				.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_4.setPageContext(_jspx_page_context);
		_jspx_th_at_img_4.setParent(null);
		_jspx_th_at_img_4.setPage("pixel.gif");
		_jspx_th_at_img_4.setWidth("170");
		_jspx_th_at_img_4.setHeight("1");
		int _jspx_eval_at_img_4 = _jspx_th_at_img_4.doStartTag();
		if (_jspx_th_at_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_4);
		return false;
	}

	/**
	 * The default logo image at 179 by 61, used when isDefaultLogo holds.
	 */
	private boolean _jspx_meth_at_img_5(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_5 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
				.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_5.setPageContext(_jspx_page_context);
		_jspx_th_at_img_5.setParent(null);
		_jspx_th_at_img_5.setPage("top_nav/default-logo.png");
		_jspx_th_at_img_5.setWidth("179");
		_jspx_th_at_img_5.setHeight("61");
		int _jspx_eval_at_img_5 = _jspx_th_at_img_5.doStartTag();
		if (_jspx_th_at_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_5);
		return false;
	}

	/**
	 * The top frame spacer of a custom logo, with border 0 and an empty alt, taken from the pool
	 * for images with border and alt.
	 */
	private boolean _jspx_meth_at_img_6(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_6 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_alt_nobody
				.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_6.setPageContext(_jspx_page_context);
		_jspx_th_at_img_6.setParent(null);
		_jspx_th_at_img_6.setPage("pixel.gif");
		_jspx_th_at_img_6.setWidth("1");
		_jspx_th_at_img_6.setHeight("1");
		_jspx_th_at_img_6.setBorder("0");
		_jspx_th_at_img_6.setAlt("");
		int _jspx_eval_at_img_6 = _jspx_th_at_img_6.doStartTag();
		if (_jspx_th_at_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_border_alt_nobody.reuse(_jspx_th_at_img_6);
		return false;
	}

	/**
	 * Draws a custom logo; all its output comes from LogoTag itself, since no attributes are set.
	 */
	private boolean _jspx_meth_at_logo_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:logo
		com.obtavio.actitime.tags.LogoTag _jspx_th_at_logo_0 = (com.obtavio.actitime.tags.LogoTag) _jspx_tagPool_at_logo_nobody
				.get(com.obtavio.actitime.tags.LogoTag.class);
		_jspx_th_at_logo_0.setPageContext(_jspx_page_context);
		_jspx_th_at_logo_0.setParent(null);
		int _jspx_eval_at_logo_0 = _jspx_th_at_logo_0.doStartTag();
		if (_jspx_th_at_logo_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_logo_nobody.reuse(_jspx_th_at_logo_0);
		return false;
	}

	/**
	 * The bottom frame spacer of a custom logo, set up the same way as the top one.
	 */
	private boolean _jspx_meth_at_img_7(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_7 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_alt_nobody
				.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_7.setPageContext(_jspx_page_context);
		_jspx_th_at_img_7.setParent(null);
		_jspx_th_at_img_7.setPage("pixel.gif");
		_jspx_th_at_img_7.setWidth("1");
		_jspx_th_at_img_7.setHeight("1");
		_jspx_th_at_img_7.setBorder("0");
		_jspx_th_at_img_7.setAlt("");
		int _jspx_eval_at_img_7 = _jspx_th_at_img_7.doStartTag();
		if (_jspx_th_at_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_border_alt_nobody.reuse(_jspx_th_at_img_7);
		return false;
	}

	/**
	 * An 84 by 93 spacer inside the selected item's anchor, matching the size of the sizer image
	 * used for unselected items.
	 */
	private boolean _jspx_meth_at_img_9(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_9 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
				.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_9.setPageContext(_jspx_page_context);
		_jspx_th_at_img_9.setParent(null);
		_jspx_th_at_img_9.setPage("pixel.gif");
		_jspx_th_at_img_9.setWidth("84");
		_jspx_th_at_img_9.setHeight("93");
		int _jspx_eval_at_img_9 = _jspx_th_at_img_9.doStartTag();
		if (_jspx_th_at_img_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_9);
		return false;
	}

	/**
	 * Prints the request attribute submenu with filtering off, so the captured table goes out as
	 * markup. It is called only after the define tag has stored that attribute.
	 */
	private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_name_filter_nobody
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_0.setParent(null);
		_jspx_th_bean_write_0.setName("submenu");
		_jspx_th_bean_write_0.setScope("request");
		_jspx_th_bean_write_0.setFilter(false);
		int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
		if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_scope_name_filter_nobody.reuse(_jspx_th_bean_write_0);
		return false;
	}

	/**
	 * The 84 by 93 spacer with class sizer inside an unselected item's link; the link tag passed
	 * in is its parent.
	 */
	private boolean _jspx_meth_at_img_10(JspTag _jspx_th_html_link_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_10 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_styleClass_page_height_nobody
				.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_10.setPageContext(_jspx_page_context);
		_jspx_th_at_img_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
		_jspx_th_at_img_10.setPage("pixel.gif");
		_jspx_th_at_img_10.setWidth("84");
		_jspx_th_at_img_10.setHeight("93");
		_jspx_th_at_img_10.setStyleClass("sizer");
		int _jspx_eval_at_img_10 = _jspx_th_at_img_10.doStartTag();
		if (_jspx_th_at_img_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_styleClass_page_height_nobody.reuse(_jspx_th_at_img_10);
		return false;
	}

	/**
	 * An 82 by 1 spacer inside the bottom border span of an unselected item's link.
	 */
	private boolean _jspx_meth_at_img_11(JspTag _jspx_th_html_link_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_11 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
				.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_11.setPageContext(_jspx_page_context);
		_jspx_th_at_img_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
		_jspx_th_at_img_11.setPage("pixel.gif");
		_jspx_th_at_img_11.setWidth("82");
		_jspx_th_at_img_11.setHeight("1");
		int _jspx_eval_at_img_11 = _jspx_th_at_img_11.doStartTag();
		if (_jspx_th_at_img_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_11);
		return false;
	}

	/**
	 * A 1 by 1 spacer in the menu cell's bottom border span.
	 */
	private boolean _jspx_meth_at_img_13(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_13 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
				.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_13.setPageContext(_jspx_page_context);
		_jspx_th_at_img_13.setParent(null);
		_jspx_th_at_img_13.setPage("pixel.gif");
		_jspx_th_at_img_13.setWidth("1");
		_jspx_th_at_img_13.setHeight("1");
		int _jspx_eval_at_img_13 = _jspx_th_at_img_13.doStartTag();
		if (_jspx_th_at_img_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_13);
		return false;
	}

	/**
	 * Links the user's name to /profile.do with id profile-link. For a user with first name Ann,
	 * middle name B and last name Lee, the body writes Ann, then B., then Lee on separate lines,
	 * which the browser shows as Ann B. Lee. A nested helper that returns true is passed upward
	 * unchanged.
	 */
	private boolean _jspx_meth_html_link_3(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:link
		org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_3 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleId_styleClass_page
				.get(org.apache.struts.taglib.html.LinkTag.class);
		_jspx_th_html_link_3.setPageContext(_jspx_page_context);
		_jspx_th_html_link_3.setParent(null);
		_jspx_th_html_link_3.setStyleClass("username");
		_jspx_th_html_link_3.setStyleId("profile-link");
		_jspx_th_html_link_3.setPage("/profile.do");
		int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
		if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_link_3.doInitBody();
			}
			do {
				out.write("\r\n                                ");
				if (_jspx_meth_bean_write_1(_jspx_th_html_link_3, _jspx_page_context))
					return true;
				out.write("\r\n                                ");
				if (_jspx_meth_logic_notEmpty_0(_jspx_th_html_link_3, _jspx_page_context))
					return true;
				out.write("\r\n                                ");
				if (_jspx_meth_bean_write_3(_jspx_th_html_link_3, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_link_styleId_styleClass_page.reuse(_jspx_th_html_link_3);
		return false;
	}

	/**
	 * Writes the user's firstName. bean:write filters HTML by default, so special characters are
	 * escaped.
	 */
	private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_html_link_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_3);
		_jspx_th_bean_write_1.setName("user");
		_jspx_th_bean_write_1.setProperty("firstName");
		int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
		if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
		return false;
	}

	/**
	 * Runs its body only when the user's middleName is neither null nor empty, so the period after
	 * it is left out along with the name.
	 */
	private boolean _jspx_meth_logic_notEmpty_0(JspTag _jspx_th_html_link_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// logic:notEmpty
		org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_0 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_tagPool_logic_notEmpty_property_name
				.get(org.apache.struts.taglib.logic.NotEmptyTag.class);
		_jspx_th_logic_notEmpty_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_notEmpty_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_3);
		_jspx_th_logic_notEmpty_0.setName("user");
		_jspx_th_logic_notEmpty_0.setProperty("middleName");
		int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
		if (_jspx_eval_logic_notEmpty_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n                                    ");
				if (_jspx_meth_bean_write_2(_jspx_th_logic_notEmpty_0, _jspx_page_context))
					return true;
				out.write('.');
				int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_notEmpty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_notEmpty_property_name.reuse(_jspx_th_logic_notEmpty_0);
		return false;
	}

	/**
	 * Writes the user's middleName, HTML filtered by default.
	 */
	private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_logic_notEmpty_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
		_jspx_th_bean_write_2.setName("user");
		_jspx_th_bean_write_2.setProperty("middleName");
		int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
		if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
		return false;
	}

	/**
	 * Writes the user's lastName, HTML filtered by default.
	 */
	private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_html_link_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_3);
		_jspx_th_bean_write_3.setName("user");
		_jspx_th_bean_write_3.setProperty("lastName");
		int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
		if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
		return false;
	}

	/**
	 * The Logout link points to /login.do with id logoutLink; its fixed text is written as the
	 * link body.
	 */
	private boolean _jspx_meth_html_link_4(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:link
		org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_4 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleId_styleClass_page
				.get(org.apache.struts.taglib.html.LinkTag.class);
		_jspx_th_html_link_4.setPageContext(_jspx_page_context);
		_jspx_th_html_link_4.setParent(null);
		_jspx_th_html_link_4.setStyleClass("logout");
		_jspx_th_html_link_4.setStyleId("logoutLink");
		_jspx_th_html_link_4.setPage("/login.do");
		int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
		if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_link_4.doInitBody();
			}
			do {
				out.write("Logout");
				int evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_link_styleId_styleClass_page.reuse(_jspx_th_html_link_4);
		return false;
	}

	/**
	 * Same unfiltered write of submenu as the earlier helper, used for the centered row when
	 * subMenuAlign is 2.
	 */
	private boolean _jspx_meth_bean_write_4(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_name_filter_nobody
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_4.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_4.setParent(null);
		_jspx_th_bean_write_4.setName("submenu");
		_jspx_th_bean_write_4.setScope("request");
		_jspx_th_bean_write_4.setFilter(false);
		int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
		if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_scope_name_filter_nobody.reuse(_jspx_th_bean_write_4);
		return false;
	}

	/**
	 * A 1 by 5 spacer inside the shadow row.
	 */
	private boolean _jspx_meth_at_img_15(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_15 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
				.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_15.setPageContext(_jspx_page_context);
		_jspx_th_at_img_15.setParent(null);
		_jspx_th_at_img_15.setPage("pixel.gif");
		_jspx_th_at_img_15.setWidth("1");
		_jspx_th_at_img_15.setHeight("5");
		int _jspx_eval_at_img_15 = _jspx_th_at_img_15.doStartTag();
		if (_jspx_th_at_img_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_15);
		return false;
	}

	/**
	 * The 84 by 5 stub written under the selected item in the last table row.
	 */
	private boolean _jspx_meth_at_img_16(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_16 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
				.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_16.setPageContext(_jspx_page_context);
		_jspx_th_at_img_16.setParent(null);
		_jspx_th_at_img_16.setPage("pixel.gif");
		_jspx_th_at_img_16.setWidth("84");
		_jspx_th_at_img_16.setHeight("5");
		int _jspx_eval_at_img_16 = _jspx_th_at_img_16.doStartTag();
		if (_jspx_th_at_img_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_16);
		return false;
	}

	/**
	 * The shade image with styleId muar, placed inside the hidden moireDiv.
	 */
	private boolean _jspx_meth_at_img_17(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_17 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_styleId_page_nobody
				.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_17.setPageContext(_jspx_page_context);
		_jspx_th_at_img_17.setParent(null);
		_jspx_th_at_img_17.setStyleId("muar");
		_jspx_th_at_img_17.setPage("dialogs/exitconfirm/shade.png");
		int _jspx_eval_at_img_17 = _jspx_th_at_img_17.doStartTag();
		if (_jspx_th_at_img_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_styleId_page_nobody.reuse(_jspx_th_at_img_17);
		return false;
	}

	/**
	 * Links the popup script after the hidden moireDiv and its image, the last linked script in
	 * the header.
	 */
	private boolean _jspx_meth_at_script_12(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_12 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody
				.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_at_script_12.setPageContext(_jspx_page_context);
		_jspx_th_at_script_12.setParent(null);
		_jspx_th_at_script_12.setPage("/js/dhtml_popup_with_moire.js");
		int _jspx_eval_at_script_12 = _jspx_th_at_script_12.doStartTag();
		if (_jspx_th_at_script_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_12);
		return false;
	}
}
