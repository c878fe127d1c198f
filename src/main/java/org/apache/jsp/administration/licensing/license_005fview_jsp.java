/*
 * Renders the license details panel as an HTML table for the licensing administration pages. Each
 * request runs through _jspService, which binds the request-scoped license bean and the system
 * settings, then writes the header, product edition, user limit, validity period, licensee and
 * issue date rows in that order. Most rows come from Struts bean and logic tag handlers, which are
 * borrowed from the per-attribute-set pools built in _jspInit, returned after use and released in
 * _jspDestroy. The small private helper methods each drive one tag and return true when that tag
 * asks for the rest of the page to be skipped, and the caller then stops writing output. Two query
 * parameters change the output: styleClass adds a CSS class, and showUpgradeLink adds the upgrade
 * and extension links.
 */
package org.apache.jsp.administration.licensing;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.common.Product;
import com.obtavio.common.licensing.LicenseKeyUtils;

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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;

public final class license_005fview_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resources the page depends on. Here the one entry is the custom tag library descriptor, filled
   * in the static block below.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared dependency list to the container, as the JspSourceDependent interface
   * requires. The list is returned itself, not a copy.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool keeps reusable tag handlers for one tag and one combination of set attributes. For
   * example, the equal pool serves every logic:equal use that sets name, property and value. A
   * handler taken with get is returned with reuse only after doEndTag returns normally, so an
   * early return on SKIP_PAGE leaves it out of the pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_at_define_scopeName_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_at_define_propertyName_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_at_write_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_at_equal_value_propertyName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_at_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_at_write_nameFilter;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_at_img_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_at_imgPath_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_at_write_propertyName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_at_message_key_arg0;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_at_notEmpty_propertyName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_at_message_key_arg1_arg0;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_at_empty_propertyName;

  /**
   * Creates all thirteen pools from the servlet config. This must run before any request, because
   * _jspService and the helpers dereference these fields without null checks.
   */
  public void _jspInit() {
    _jspx_th_at_define_scopeName_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_at_define_propertyName_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_at_write_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_at_equal_value_propertyName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_at_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_at_write_nameFilter = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_at_img_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_at_imgPath_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_at_write_propertyName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_at_message_key_arg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_at_notEmpty_propertyName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_at_message_key_arg1_arg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_at_empty_propertyName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool's handlers when the page is taken out of service. It mirrors _jspInit
   * field for field, so a new pool field needs a line in both methods.
   */
  public void _jspDestroy() {
    _jspx_th_at_define_scopeName_id.release();
    _jspx_th_at_define_propertyName_id.release();
    _jspx_th_at_write_name.release();
    _jspx_th_at_equal_value_propertyName.release();
    _jspx_th_at_message_key.release();
    _jspx_th_at_write_nameFilter.release();
    _jspx_th_at_img_page.release();
    _jspx_th_at_imgPath_page.release();
    _jspx_th_at_write_propertyName.release();
    _jspx_th_at_message_key_arg0.release();
    _jspx_th_at_notEmpty_propertyName.release();
    _jspx_th_at_message_key_arg1_arg0.release();
    _jspx_th_at_empty_propertyName.release();
  }

  /**
   * Writes the whole panel for one request. Tag handlers and scriptlet code share the page
   * context, the writer and the lic, settings and ctx locals. Any Throwable other than
   * SkipPageException goes to the page context's error handling, and the page context is always
   * released in the finally block.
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
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    // Left null until set inside the try, so that the catch and finally blocks can tell how far
    // setup got before a failure.
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is needed, an 8192-character output
      // buffer, and autoflush. The catch block relies on that buffer, since it clears buffered
      // output before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Looks up the request attribute "lic" as a LicenseInfo. The bean:define with scope
      // "request" searches only the request scope for the bean name.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      DefineTag _jspx_th_at_define_0 = (DefineTag) _jspx_th_at_define_scopeName_id.get(DefineTag.class);
      _jspx_th_at_define_0.setPageContext(_jspx_page_context);
      _jspx_th_at_define_0.setParent(null);
      _jspx_th_at_define_0.setId("lic");
      _jspx_th_at_define_0.setName("lic");
      _jspx_th_at_define_0.setType("com.obtavio.actitime.licensing.LicenseInfo");
      _jspx_th_at_define_0.setScope("request");
      _jspx_th_at_define_0.doStartTag();
      // SKIP_PAGE from doEndTag ends the response at once. The handler is then not returned to its
      // pool.
      if (_jspx_th_at_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_at_define_scopeName_id.reuse(_jspx_th_at_define_0);
      com.obtavio.actitime.licensing.LicenseInfo lic = null;
      // The define tag stores the bean as a page attribute, and findAttribute reads it back into a
      // typed local so the scriptlets below can call lic directly. If no "lic" attribute exists,
      // the define tag fails first, and the catch block handles that.
      lic = (com.obtavio.actitime.licensing.LicenseInfo) _jspx_page_context.findAttribute("lic");
      out.write('\r');
      out.write('\n');
      // Reads the systemSettings property of the bean named "ATContextKey", searched in all
      // scopes. The settings' date format is used later for every date on the panel.
      DefineTag _jspx_th_at_define_1 = (DefineTag) _jspx_th_at_define_propertyName_id.get(DefineTag.class);
      _jspx_th_at_define_1.setPageContext(_jspx_page_context);
      _jspx_th_at_define_1.setParent(null);
      _jspx_th_at_define_1.setId("settings");
      _jspx_th_at_define_1.setName("ATContextKey");
      _jspx_th_at_define_1.setProperty("systemSettings");
      _jspx_th_at_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_at_define_1.doStartTag();
      if (_jspx_th_at_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_at_define_propertyName_id.reuse(_jspx_th_at_define_1);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write('\r');
      out.write('\n');

    // The application-wide context. Its config decides the online-edition and demo-mode branches
    // below.
    ATContext ctx = ATContext.getContext(application);

      out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\"\r\n       class=\"licencePane ");
      // Struts ResponseUtils.filter escapes HTML-special characters before the request parameter
      // is written into the class attribute. For example, a value containing a quote cannot close
      // the attribute early.
      out.print(org.apache.struts.util.ResponseUtils.filter(request.getParameter("styleClass")));
      out.write("\" width=\"100%\">\r\n    <tr>\r\n        <td class=\"main_header topBorder leftBorder\">");
      // Every helper returns true only when its tag returned SKIP_PAGE. Returning here stops the
      // page without writing the closing markup.
      if (_jspx_meth_at_write_0(_jspx_page_context))
        return;
      out.write("\r\n            ");
      // Adds the trial suffix next to the header text when the license is a trial.
      if (_jspx_meth_at_equal_2(_jspx_page_context))
        return;
      out.write("\r\n        </td>\r\n        <td valign=\"top\" style=\"padding-top: 24px; padding-right: 10px; width: 200px;\" align=\"right\" class=\"topBorder\">\r\n            ");
      // The "header" attribute is written without HTML escaping, so any markup it contains is
      // rendered as markup.
      if (_jspx_meth_at_write_1(_jspx_page_context))
        return;
      out.write("\r\n        </td>\r\n        <td style=\"font-size: 0; width: 53px;\">");
      if (_jspx_meth_at_img_0(_jspx_page_context))
        return;
      out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td colspan=\"3\" class=\"leftBorder rightBorder bottomBorder\" style=\"padding: 10px 0 40px 45px; background: url('");
      // The imgPath tag writes only an image URL. That URL becomes the CSS background of the
      // details cell.
      if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
      out.write("') right bottom no-repeat\">\r\n\r\n            <table cellspacing=\"15\" cellpadding=\"0\" border=\"0\" width=97% class=\"license_fields\">\r\n                <tr>\r\n                    <td valign=\"top\" width=15% class=\"field_name_bold\">\r\n                        <nobr>");
      // Uses the single-argument overload, which writes the "product edition" field label. The
      // two-argument overload writes the trial suffix.
      if (_jspx_meth_at_message_0(_jspx_page_context))
        return;
      out.write("</nobr>\r\n                    </td>\r\n                    <td class=\"field_value\"><b>");

                        // The online edition shows a fixed localized edition name instead of the
                        // product, version and edition taken from the license.
                        if (ctx.getConfig().isOl()) {

      if (_jspx_meth_at_message_1(_jspx_page_context))
        return;

                        } else {

                            // A compatible license shows the version string for the running
                            // installation, taken from LicenseKeyUtils. Otherwise the page shows
                            // what the license itself names.
                            if (lic.isCompatible()) {
                                out.print(LicenseKeyUtils.getFullActualVersionStr(request));
                            } else {
                                // The product falls back in three steps: the license's product,
                                // then the request attribute "product", then Product.actiTIME. For
                                // example, a license with no product and no request attribute
                                // prints the actiTIME product's toString.
                                Product p = lic.getLic().getProduct();
                                if (p == null)
                                    p = (Product) request.getAttribute("product");
                                if (p == null)
                                    p = Product.actiTIME;
                                out.print(p.toString());
                                out.write(' ');
                                // Writes the output as "product version edition", with single
                                // spaces between the parts. Both values come from nested
                                // properties of the inner license.
                                if (_jspx_meth_at_write_2(_jspx_page_context))
                                    return;
                                out.write(' ');
                                if (_jspx_meth_at_write_3(_jspx_page_context))
                                    return;
                            }

                        }

      out.write("</b>\r\n                            ");
      // The purchase-upgrade link appears only when all three hold: the installation is not the
      // online edition, the license is active, and the showUpgradeLink parameter equals "true"
      // exactly. Any other value, or a missing parameter, hides it.
      if (!ctx.getConfig().isOl() && lic.isActive() && "true".equals(request.getParameter("showUpgradeLink"))) {
      out.write("<nobr>\r\n                                ( ");
      // Builds the URL for the included page. The name "upgrade_link.jsp" has no '?', so indexOf
      // gives -1 and '?' is used. The result is
      // upgrade_link.jsp?titleKey=licensing.manage.purchase_upgrade_link&userCountUpgrade=0, and
      // URL encoding leaves these letters, dots and underscores unchanged. The include does not
      // flush the output first.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "upgrade_link.jsp" + (("upgrade_link.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("titleKey", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("licensing.manage.purchase_upgrade_link", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("userCountUpgrade", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("0", request.getCharacterEncoding()), out, false);
      out.write(" )\r\n                            </nobr>");
      }
      out.write("</td>\r\n                </tr>\r\n                ");
      // Adds a full-width row that includes the renewal warning page when showUsersCountWarning is
      // "true".
      if (_jspx_meth_at_equal_3(_jspx_page_context))
        return;
      out.write("\r\n                <tr>\r\n                    <td valign=\"top\" class=\"field_name_bold\">\r\n                        <nobr>");
      if (_jspx_meth_at_message_2(_jspx_page_context))
        return;
      out.write("</nobr>\r\n                    </td>\r\n                    <td class=\"field_value\">\r\n                        ");
      // Writes the bold "unlimited users" text only when lic.unlimitedActiveUsersNumber equals
      // "true". The block below handles "false", so at most one of the two writes user-limit text.
      if (_jspx_meth_at_equal_4(_jspx_page_context))
        return;
      out.write("\r\n                        ");
      // Handles limited licenses, meaning lic.unlimitedActiveUsersNumber equals "false". This tag
      // is driven inline rather than through a helper because its body uses the lic and ctx
      // locals.
      EqualTag _jspx_th_at_equal_5 = (EqualTag) _jspx_th_at_equal_value_propertyName.get(EqualTag.class);
      _jspx_th_at_equal_5.setPageContext(_jspx_page_context);
      _jspx_th_at_equal_5.setParent(null);
      _jspx_th_at_equal_5.setName("lic");
      _jspx_th_at_equal_5.setProperty("lic.unlimitedActiveUsersNumber");
      _jspx_th_at_equal_5.setValue("false");
      // The body runs only when the comparison matches. doStartTag then returns a value other than
      // SKIP_BODY.
      int _jspx_eval_at_equal_5 = _jspx_th_at_equal_5.doStartTag();
      if (_jspx_eval_at_equal_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n                            ");
          MessageTag _jspx_th_at_message_5 = (MessageTag) _jspx_th_at_message_key_arg0.get(MessageTag.class);
          _jspx_th_at_message_5.setPageContext(_jspx_page_context);
          _jspx_th_at_message_5.setParent(_jspx_th_at_equal_5);
          _jspx_th_at_message_5.setKey("licensing.manage.limited_users");
          // The allowed active user count fills the first placeholder of the limited-users
          // message. For example, a count of 25 becomes the argument "25".
          _jspx_th_at_message_5.setArg0(String.valueOf(lic.getLic().getAllowedActiveUsersNumber()));
          _jspx_th_at_message_5.doStartTag();
          if (_jspx_th_at_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_at_message_key_arg0.reuse(_jspx_th_at_message_5);
          out.write("\r\n                            ");
          // This extension link needs only showUpgradeLink to be "true". Unlike the upgrade link
          // above, it also appears for online editions and for inactive licenses.
          if ("true".equals(request.getParameter("showUpgradeLink"))) {
          out.write("<nobr>\r\n                                ( ");
          // The title key depends on the edition: online editions ask for
          // licensing.manage.online.request_extension_link, others for
          // licensing.manage.purchase_extension_link. userCountUpgrade is "1" here, where the
          // edition-upgrade link above passes "0".
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "upgrade_link.jsp" + (("upgrade_link.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("titleKey", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode( String.valueOf( ctx.getConfig().isOl() ? "licensing.manage.online.request_extension_link" : "licensing.manage.purchase_extension_link"), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("userCountUpgrade", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("1", request.getCharacterEncoding()), out, false);
          out.write(" )\r\n                            </nobr>");
          }
          out.write("\r\n                        ");
          // Under the body-tag protocol the body repeats while doAfterBody returns
          // EVAL_BODY_AGAIN. These logic tags return a different value, so the body runs once.
          int evalDoAfterBody = _jspx_th_at_equal_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Ends the tag and returns the handler to the equal pool. The early return on SKIP_PAGE
      // comes first, so a skipped handler is not reused.
      if (_jspx_th_at_equal_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_at_equal_value_propertyName.reuse(_jspx_th_at_equal_5);
      out.write("\r\n                    </td>\r\n                </tr>\r\n                ");
      // The validity row appears only if at least one of the start date and the last valid date is
      // set. With both null the label is not written either.
      if (lic.getLic().getStartDate() != null || lic.getLic().getLastValidDate() != null) {
      out.write("\r\n                <tr>\r\n                    <td valign=\"top\" class=\"field_name_bold\">\r\n                        <nobr>");
      if (_jspx_meth_at_message_3(_jspx_page_context))
        return;
      out.write("</nobr>\r\n                    </td>\r\n                    <td class=\"field_value\">\r\n                        ");
      // Four cases are covered by nested tags. With both dates set, the page shows "from-to". With
      // only the start date, it shows "from". With only the last valid date, it shows "to". The
      // empty and notEmpty tests are the tags' own, so a date that the logic tags treat as empty
      // counts as missing.
      NotEmptyTag _jspx_th_at_notEmpty_6 = (NotEmptyTag) _jspx_th_at_notEmpty_propertyName.get(NotEmptyTag.class);
      _jspx_th_at_notEmpty_6.setPageContext(_jspx_page_context);
      _jspx_th_at_notEmpty_6.setParent(null);
      _jspx_th_at_notEmpty_6.setName("lic");
      _jspx_th_at_notEmpty_6.setProperty("lic.startDate");
      int _jspx_eval_at_notEmpty_6 = _jspx_th_at_notEmpty_6.doStartTag();
      if (_jspx_eval_at_notEmpty_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n                            ");
          // Nested inside the start-date check, so this branch requires both dates to be present.
          NotEmptyTag _jspx_th_at_notEmpty_7 = (NotEmptyTag) _jspx_th_at_notEmpty_propertyName.get(NotEmptyTag.class);
          _jspx_th_at_notEmpty_7.setPageContext(_jspx_page_context);
          _jspx_th_at_notEmpty_7.setParent(_jspx_th_at_notEmpty_6);
          _jspx_th_at_notEmpty_7.setName("lic");
          _jspx_th_at_notEmpty_7.setProperty("lic.lastValidDate");
          int _jspx_eval_at_notEmpty_7 = _jspx_th_at_notEmpty_7.doStartTag();
          if (_jspx_eval_at_notEmpty_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n                                ");
              MessageTag _jspx_th_at_message_6 = (MessageTag) _jspx_th_at_message_key_arg1_arg0.get(MessageTag.class);
              _jspx_th_at_message_6.setPageContext(_jspx_page_context);
              _jspx_th_at_message_6.setParent(_jspx_th_at_notEmpty_7);
              _jspx_th_at_message_6.setKey("licensing.manage.validity.from_to");
              // Both dates are formatted with the system-settings date format and passed as the
              // first and second message arguments.
              _jspx_th_at_message_6.setArg0(TimeUtils.formatDate(lic.getLic().getStartDate(),settings.getDateFormat()));
              _jspx_th_at_message_6.setArg1(TimeUtils.formatDate(lic.getLic().getLastValidDate(),settings.getDateFormat()));
              _jspx_th_at_message_6.doStartTag();
              if (_jspx_th_at_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_at_message_key_arg1_arg0.reuse(_jspx_th_at_message_6);
              out.write("\r\n                            ");
              int evalDoAfterBody = _jspx_th_at_notEmpty_7.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_at_notEmpty_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_at_notEmpty_propertyName.reuse(_jspx_th_at_notEmpty_7);
          out.write("\r\n                            ");
          // Still inside the start-date check, so this branch covers a start date with no last
          // valid date.
          EmptyTag _jspx_th_at_empty_8 = (EmptyTag) _jspx_th_at_empty_propertyName.get(EmptyTag.class);
          _jspx_th_at_empty_8.setPageContext(_jspx_page_context);
          _jspx_th_at_empty_8.setParent(_jspx_th_at_notEmpty_6);
          _jspx_th_at_empty_8.setName("lic");
          _jspx_th_at_empty_8.setProperty("lic.lastValidDate");
          int _jspx_eval_at_empty_8 = _jspx_th_at_empty_8.doStartTag();
          if (_jspx_eval_at_empty_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n                                ");
              // This borrows from the single-argument message pool, the same pool as the
              // limited-users message. That works because each handler goes back to the pool
              // before the next one is taken.
              MessageTag _jspx_th_at_message_7 = (MessageTag) _jspx_th_at_message_key_arg0.get(MessageTag.class);
              _jspx_th_at_message_7.setPageContext(_jspx_page_context);
              _jspx_th_at_message_7.setParent(_jspx_th_at_empty_8);
              _jspx_th_at_message_7.setKey("licensing.manage.validity.from");
              _jspx_th_at_message_7.setArg0(TimeUtils.formatDate(lic.getLic().getStartDate(), settings.getDateFormat()));
              _jspx_th_at_message_7.doStartTag();
              if (_jspx_th_at_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_at_message_key_arg0.reuse(_jspx_th_at_message_7);
              out.write("\r\n                            ");
              int evalDoAfterBody = _jspx_th_at_empty_8.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_at_empty_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_at_empty_propertyName.reuse(_jspx_th_at_empty_8);
          out.write("\r\n                        ");
          int evalDoAfterBody = _jspx_th_at_notEmpty_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_at_notEmpty_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_at_notEmpty_propertyName.reuse(_jspx_th_at_notEmpty_6);
      out.write("\r\n                        ");
      // Outside the start-date check, so this branch covers a missing start date. The row
      // condition above guarantees that the last valid date is set here.
      EmptyTag _jspx_th_at_empty_9 = (EmptyTag) _jspx_th_at_empty_propertyName.get(EmptyTag.class);
      _jspx_th_at_empty_9.setPageContext(_jspx_page_context);
      _jspx_th_at_empty_9.setParent(null);
      _jspx_th_at_empty_9.setName("lic");
      _jspx_th_at_empty_9.setProperty("lic.startDate");
      int _jspx_eval_at_empty_9 = _jspx_th_at_empty_9.doStartTag();
      if (_jspx_eval_at_empty_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n                            ");
          MessageTag _jspx_th_at_message_8 = (MessageTag) _jspx_th_at_message_key_arg0.get(MessageTag.class);
          _jspx_th_at_message_8.setPageContext(_jspx_page_context);
          _jspx_th_at_message_8.setParent(_jspx_th_at_empty_9);
          _jspx_th_at_message_8.setKey("licensing.manage.validity.to");
          _jspx_th_at_message_8.setArg0(TimeUtils.formatDate(lic.getLic().getLastValidDate(),settings.getDateFormat()));
          _jspx_th_at_message_8.doStartTag();
          if (_jspx_th_at_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_at_message_key_arg0.reuse(_jspx_th_at_message_8);
          out.write("\r\n                        ");
          int evalDoAfterBody = _jspx_th_at_empty_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_at_empty_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_at_empty_propertyName.reuse(_jspx_th_at_empty_9);
      out.write("\r\n                    </td>\r\n                </tr>\r\n                ");
      }
      out.write("\r\n                ");
      // The licensed-to row needs a non-empty formatted name with email or a non-null company
      // name. The length call means the formatted name must not be null.
      if (lic.getLic().getFormattedNameWithEmail().length() > 0 || lic.getLic().getCompanyName() != null) {
      out.write("\r\n                <tr>\r\n                    <td valign=\"top\" class=\"field_name\">\r\n                        <nobr>");
      if (_jspx_meth_at_message_4(_jspx_page_context))
        return;
      out.write("</nobr>\r\n                    </td>\r\n                    <td class=\"field_value\">\r\n                        ");
      // Writes the name with email if it is not empty.
      if (_jspx_meth_at_notEmpty_10(_jspx_page_context))
        return;
      out.write("\r\n                        ");
      // Writes a line break only when both the name and the company name are present, so the
      // company name appears on a second line.
      if (_jspx_meth_at_notEmpty_11(_jspx_page_context))
        return;
      out.write("\r\n                        ");
      // Uses the single-argument overload, which writes the company name itself. The two-argument
      // overload only writes the separating break.
      if (_jspx_meth_at_notEmpty_12(_jspx_page_context))
        return;
      out.write("\r\n                    </td>\r\n                </tr>\r\n                ");
      }
      out.write("\r\n                ");
      // The issue date is hidden for trial licenses and in demo mode.
      if (!lic.getLic().isTrial() && !ctx.getConfig().isDemoMode()) {
      out.write("\r\n                <tr>\r\n                    <td valign=\"top\" class=\"field_name\">\r\n                        <nobr>");
      if (_jspx_meth_at_message_5(_jspx_page_context))
        return;
      out.write("</nobr>\r\n                    </td>\r\n                    <td class=\"field_value\">");
      // Written directly with the system-settings date format rather than through a write tag, so
      // no HTML escaping happens here.
      out.print(TimeUtils.formatDate(lic.getLic().getIssueDate(), settings.getDateFormat()));
      out.write("\r\n                    </td>\r\n                </tr>\r\n                ");
      }
      out.write("\r\n            </table>\r\n\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
    } catch (Throwable t) {
      // SkipPageException means the page chose to stop, so it is not treated as an error. For
      // other errors, buffered output is discarded, when there is a buffer, before the page
      // context passes the Throwable on for error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on early returns and after errors, so the page context is
      // always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the request-scoped or other bean "header_text" using bean:write's default escaping.
   * Returns true only if the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_at_write_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_at_write_2 = (WriteTag) _jspx_th_at_write_name.get(WriteTag.class);
    _jspx_th_at_write_2.setPageContext(_jspx_page_context);
    _jspx_th_at_write_2.setParent(null);
    _jspx_th_at_write_2.setName("header_text");
    _jspx_th_at_write_2.doStartTag();
    if (_jspx_th_at_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_at_write_name.reuse(_jspx_th_at_write_2);
    return false;
  }

  /**
   * Writes the trial suffix message when lic.trial equals "true". The body runs the two-argument
   * message helper with this tag as its parent.
   */
  private boolean _jspx_meth_at_equal_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_at_equal_2 = (EqualTag) _jspx_th_at_equal_value_propertyName.get(EqualTag.class);
    _jspx_th_at_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_at_equal_2.setParent(null);
    _jspx_th_at_equal_2.setName("lic");
    _jspx_th_at_equal_2.setProperty("lic.trial");
    _jspx_th_at_equal_2.setValue("true");
    int _jspx_eval_at_equal_2 = _jspx_th_at_equal_2.doStartTag();
    if (_jspx_eval_at_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_at_message_0(_jspx_th_at_equal_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_at_equal_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_at_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_at_equal_value_propertyName.reuse(_jspx_th_at_equal_2);
    return false;
  }

  /**
   * Writes the trial-suffix message as the body of the trial check. The parent argument links the
   * message tag to the enclosing equal tag.
   */
  private boolean _jspx_meth_at_message_0(JspTag _jspx_th_at_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_0 = (MessageTag) _jspx_th_at_message_key.get(MessageTag.class);
    _jspx_th_at_message_0.setPageContext(_jspx_page_context);
    _jspx_th_at_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_equal_2);
    _jspx_th_at_message_0.setKey("licensing.manage.trial_suffix");
    _jspx_th_at_message_0.doStartTag();
    if (_jspx_th_at_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_at_message_key.reuse(_jspx_th_at_message_0);
    return false;
  }

  /**
   * Writes the "header" bean with filter set to false, unlike the header_text write, so its
   * content is sent as raw HTML.
   */
  private boolean _jspx_meth_at_write_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_at_write_3 = (WriteTag) _jspx_th_at_write_nameFilter.get(WriteTag.class);
    _jspx_th_at_write_3.setPageContext(_jspx_page_context);
    _jspx_th_at_write_3.setParent(null);
    _jspx_th_at_write_3.setName("header");
    _jspx_th_at_write_3.setFilter(false);
    _jspx_th_at_write_3.doStartTag();
    if (_jspx_th_at_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_at_write_nameFilter.reuse(_jspx_th_at_write_3);
    return false;
  }

  /**
   * Writes the corner image through the custom img tag. The page attribute names the image file.
   */
  private boolean _jspx_meth_at_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_th_at_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent(null);
    _jspx_th_at_img_0.setPage("license_corner.gif");
    _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_at_img_page.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Writes the path of the seal image. The caller places it inside a CSS url() for the cell
   * background.
   */
  private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_th_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_0.setParent(null);
    _jspx_th_at_imgPath_0.setPage("license_seal.gif");
    _jspx_th_at_imgPath_0.doStartTag();
    if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_at_imgPath_page.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Writes the product edition field label. Its name is shared with the trial-suffix helper, and
   * Java tells the two apart by the parameter list.
   */
  private boolean _jspx_meth_at_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_1 = (MessageTag) _jspx_th_at_message_key.get(MessageTag.class);
    _jspx_th_at_message_1.setPageContext(_jspx_page_context);
    _jspx_th_at_message_1.setParent(null);
    _jspx_th_at_message_1.setKey("licensing.manage.field_title.product_edition");
    _jspx_th_at_message_1.doStartTag();
    if (_jspx_th_at_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_at_message_key.reuse(_jspx_th_at_message_1);
    return false;
  }

  /**
   * Writes the localized online edition name that replaces product, version and edition for online
   * installations.
   */
  private boolean _jspx_meth_at_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_2 = (MessageTag) _jspx_th_at_message_key.get(MessageTag.class);
    _jspx_th_at_message_2.setPageContext(_jspx_page_context);
    _jspx_th_at_message_2.setParent(null);
    _jspx_th_at_message_2.setKey("licensing.manage.online_edition_name");
    _jspx_th_at_message_2.doStartTag();
    if (_jspx_th_at_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_at_message_key.reuse(_jspx_th_at_message_2);
    return false;
  }

  /**
   * Writes the license version through the nested property lic.version of the "lic" bean.
   */
  private boolean _jspx_meth_at_write_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_at_write_4 = (WriteTag) _jspx_th_at_write_propertyName.get(WriteTag.class);
    _jspx_th_at_write_4.setPageContext(_jspx_page_context);
    _jspx_th_at_write_4.setParent(null);
    _jspx_th_at_write_4.setName("lic");
    _jspx_th_at_write_4.setProperty("lic.version");
    _jspx_th_at_write_4.doStartTag();
    if (_jspx_th_at_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_at_write_propertyName.reuse(_jspx_th_at_write_4);
    return false;
  }

  /**
   * Writes the edition name through the nested property lic.editionName. The caller places it
   * after the version, separated by a space.
   */
  private boolean _jspx_meth_at_write_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_at_write_5 = (WriteTag) _jspx_th_at_write_propertyName.get(WriteTag.class);
    _jspx_th_at_write_5.setPageContext(_jspx_page_context);
    _jspx_th_at_write_5.setParent(null);
    _jspx_th_at_write_5.setName("lic");
    _jspx_th_at_write_5.setProperty("lic.editionName");
    _jspx_th_at_write_5.doStartTag();
    if (_jspx_th_at_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_at_write_propertyName.reuse(_jspx_th_at_write_5);
    return false;
  }

  /**
   * Fetches the request and response because its body includes another page, which needs them.
   */
  private boolean _jspx_meth_at_equal_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    //  logic:equal
    EqualTag _jspx_th_at_equal_3 = (EqualTag) _jspx_th_at_equal_value_propertyName.get(EqualTag.class);
    _jspx_th_at_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_at_equal_3.setParent(null);
    _jspx_th_at_equal_3.setName("lic");
    // This property is read from the LicenseInfo bean itself, not from the nested license as most
    // other checks here are.
    _jspx_th_at_equal_3.setProperty("showUsersCountWarning");
    _jspx_th_at_equal_3.setValue("true");
    int _jspx_eval_at_equal_3 = _jspx_th_at_equal_3.doStartTag();
    if (_jspx_eval_at_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                    <tr>\r\n                        <td colspan=\"2\">\r\n                            ");
        // Includes the renewal warning page at this point without flushing, so its output lands
        // inside the table cell.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "renewal_warning.jsp", out, false);
        out.write("\r\n                        </td>\r\n                    </tr>\r\n                ");
        int evalDoAfterBody = _jspx_th_at_equal_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_at_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_at_equal_value_propertyName.reuse(_jspx_th_at_equal_3);
    return false;
  }

  /**
   * Writes the "licensed users" field label for the user-limit row.
   */
  private boolean _jspx_meth_at_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_3 = (MessageTag) _jspx_th_at_message_key.get(MessageTag.class);
    _jspx_th_at_message_3.setPageContext(_jspx_page_context);
    _jspx_th_at_message_3.setParent(null);
    _jspx_th_at_message_3.setKey("licensing.manage.field_title.licensed_users");
    _jspx_th_at_message_3.doStartTag();
    if (_jspx_th_at_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_at_message_key.reuse(_jspx_th_at_message_3);
    return false;
  }

  /**
   * Wraps the unlimited-users message in bold tags when lic.unlimitedActiveUsersNumber equals
   * "true".
   */
  private boolean _jspx_meth_at_equal_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_at_equal_4 = (EqualTag) _jspx_th_at_equal_value_propertyName.get(EqualTag.class);
    _jspx_th_at_equal_4.setPageContext(_jspx_page_context);
    _jspx_th_at_equal_4.setParent(null);
    _jspx_th_at_equal_4.setName("lic");
    _jspx_th_at_equal_4.setProperty("lic.unlimitedActiveUsersNumber");
    _jspx_th_at_equal_4.setValue("true");
    int _jspx_eval_at_equal_4 = _jspx_th_at_equal_4.doStartTag();
    if (_jspx_eval_at_equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<b>");
        if (_jspx_meth_at_message_4(_jspx_th_at_equal_4, _jspx_page_context))
          return true;
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_at_equal_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_at_equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_at_equal_value_propertyName.reuse(_jspx_th_at_equal_4);
    return false;
  }

  /**
   * Writes the unlimited-users message inside the equal tag given as its parent. It shares its
   * name with the licensed-to label helper and differs only in its parameters.
   */
  private boolean _jspx_meth_at_message_4(JspTag _jspx_th_at_equal_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_4 = (MessageTag) _jspx_th_at_message_key.get(MessageTag.class);
    _jspx_th_at_message_4.setPageContext(_jspx_page_context);
    _jspx_th_at_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_equal_4);
    _jspx_th_at_message_4.setKey("licensing.manage.unlimited_users");
    _jspx_th_at_message_4.doStartTag();
    if (_jspx_th_at_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_at_message_key.reuse(_jspx_th_at_message_4);
    return false;
  }

  /**
   * Writes the "validity period" field label. The caller writes it only when at least one validity
   * date is set.
   */
  private boolean _jspx_meth_at_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_5 = (MessageTag) _jspx_th_at_message_key.get(MessageTag.class);
    _jspx_th_at_message_5.setPageContext(_jspx_page_context);
    _jspx_th_at_message_5.setParent(null);
    _jspx_th_at_message_5.setKey("licensing.manage.field_title.validity_period");
    _jspx_th_at_message_5.doStartTag();
    if (_jspx_th_at_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_at_message_key.reuse(_jspx_th_at_message_5);
    return false;
  }

  /**
   * Writes the "licensed to" field label. The caller writes it only when a name or company is
   * present.
   */
  private boolean _jspx_meth_at_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_6 = (MessageTag) _jspx_th_at_message_key.get(MessageTag.class);
    _jspx_th_at_message_6.setPageContext(_jspx_page_context);
    _jspx_th_at_message_6.setParent(null);
    _jspx_th_at_message_6.setKey("licensing.manage.field_title.licensed_to");
    _jspx_th_at_message_6.doStartTag();
    if (_jspx_th_at_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_at_message_key.reuse(_jspx_th_at_message_6);
    return false;
  }

  /**
   * Writes the formatted name with email when that property is not empty.
   */
  private boolean _jspx_meth_at_notEmpty_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEmpty
    NotEmptyTag _jspx_th_at_notEmpty_8 = (NotEmptyTag) _jspx_th_at_notEmpty_propertyName.get(NotEmptyTag.class);
    _jspx_th_at_notEmpty_8.setPageContext(_jspx_page_context);
    _jspx_th_at_notEmpty_8.setParent(null);
    _jspx_th_at_notEmpty_8.setName("lic");
    _jspx_th_at_notEmpty_8.setProperty("lic.formattedNameWithEmail");
    int _jspx_eval_at_notEmpty_8 = _jspx_th_at_notEmpty_8.doStartTag();
    if (_jspx_eval_at_notEmpty_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_at_write_6(_jspx_th_at_notEmpty_8, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_at_notEmpty_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_at_notEmpty_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_at_notEmpty_propertyName.reuse(_jspx_th_at_notEmpty_8);
    return false;
  }

  /**
   * Writes the formatted name with email through bean:write, which escapes HTML by default.
   */
  private boolean _jspx_meth_at_write_6(JspTag _jspx_th_at_notEmpty_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_at_write_7 = (WriteTag) _jspx_th_at_write_propertyName.get(WriteTag.class);
    _jspx_th_at_write_7.setPageContext(_jspx_page_context);
    _jspx_th_at_write_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_notEmpty_8);
    _jspx_th_at_write_7.setName("lic");
    _jspx_th_at_write_7.setProperty("lic.formattedNameWithEmail");
    _jspx_th_at_write_7.doStartTag();
    if (_jspx_th_at_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_at_write_propertyName.reuse(_jspx_th_at_write_7);
    return false;
  }

  /**
   * Checks the name again, then in its body checks the company name. The result is a line break
   * only when both are present.
   */
  private boolean _jspx_meth_at_notEmpty_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEmpty
    NotEmptyTag _jspx_th_at_notEmpty_9 = (NotEmptyTag) _jspx_th_at_notEmpty_propertyName.get(NotEmptyTag.class);
    _jspx_th_at_notEmpty_9.setPageContext(_jspx_page_context);
    _jspx_th_at_notEmpty_9.setParent(null);
    _jspx_th_at_notEmpty_9.setName("lic");
    _jspx_th_at_notEmpty_9.setProperty("lic.formattedNameWithEmail");
    int _jspx_eval_at_notEmpty_9 = _jspx_th_at_notEmpty_9.doStartTag();
    if (_jspx_eval_at_notEmpty_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_at_notEmpty_12(_jspx_th_at_notEmpty_9, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_at_notEmpty_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_at_notEmpty_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_at_notEmpty_propertyName.reuse(_jspx_th_at_notEmpty_9);
    return false;
  }

  /**
   * Inner company-name check. Its body is only the break markup, with no value written.
   */
  private boolean _jspx_meth_at_notEmpty_12(JspTag _jspx_th_at_notEmpty_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEmpty
    NotEmptyTag _jspx_th_at_notEmpty_10 = (NotEmptyTag) _jspx_th_at_notEmpty_propertyName.get(NotEmptyTag.class);
    _jspx_th_at_notEmpty_10.setPageContext(_jspx_page_context);
    _jspx_th_at_notEmpty_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_notEmpty_9);
    _jspx_th_at_notEmpty_10.setName("lic");
    _jspx_th_at_notEmpty_10.setProperty("lic.companyName");
    int _jspx_eval_at_notEmpty_10 = _jspx_th_at_notEmpty_10.doStartTag();
    if (_jspx_eval_at_notEmpty_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                <br>\r\n                            ");
        int evalDoAfterBody = _jspx_th_at_notEmpty_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_at_notEmpty_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_at_notEmpty_propertyName.reuse(_jspx_th_at_notEmpty_10);
    return false;
  }

  /**
   * Writes the company name when it is not empty. This is the last part of the licensed-to cell,
   * after the name and the optional break.
   */
  private boolean _jspx_meth_at_notEmpty_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEmpty
    NotEmptyTag _jspx_th_at_notEmpty_11 = (NotEmptyTag) _jspx_th_at_notEmpty_propertyName.get(NotEmptyTag.class);
    _jspx_th_at_notEmpty_11.setPageContext(_jspx_page_context);
    _jspx_th_at_notEmpty_11.setParent(null);
    _jspx_th_at_notEmpty_11.setName("lic");
    _jspx_th_at_notEmpty_11.setProperty("lic.companyName");
    int _jspx_eval_at_notEmpty_11 = _jspx_th_at_notEmpty_11.doStartTag();
    if (_jspx_eval_at_notEmpty_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_at_write_8(_jspx_th_at_notEmpty_11, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_at_notEmpty_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_at_notEmpty_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_at_notEmpty_propertyName.reuse(_jspx_th_at_notEmpty_11);
    return false;
  }

  /**
   * Writes the company name through bean:write with default escaping. The parent is the
   * company-name notEmpty tag.
   */
  private boolean _jspx_meth_at_write_8(JspTag _jspx_th_at_notEmpty_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_at_write_9 = (WriteTag) _jspx_th_at_write_propertyName.get(WriteTag.class);
    _jspx_th_at_write_9.setPageContext(_jspx_page_context);
    _jspx_th_at_write_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_notEmpty_11);
    _jspx_th_at_write_9.setName("lic");
    _jspx_th_at_write_9.setProperty("lic.companyName");
    _jspx_th_at_write_9.doStartTag();
    if (_jspx_th_at_write_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_at_write_propertyName.reuse(_jspx_th_at_write_9);
    return false;
  }

  /**
   * Writes the "issue date" field label. The caller skips the row for trial licenses and in demo
   * mode.
   */
  private boolean _jspx_meth_at_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_7 = (MessageTag) _jspx_th_at_message_key.get(MessageTag.class);
    _jspx_th_at_message_7.setPageContext(_jspx_page_context);
    _jspx_th_at_message_7.setParent(null);
    _jspx_th_at_message_7.setKey("licensing.manage.field_title.issue_date");
    _jspx_th_at_message_7.doStartTag();
    if (_jspx_th_at_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_at_message_key.reuse(_jspx_th_at_message_7);
    return false;
  }
}
