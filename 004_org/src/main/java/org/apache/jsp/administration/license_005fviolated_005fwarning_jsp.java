/*
 * Renders a license-violation warning box. The "mode" request parameter picks between an inline
 * layout and a popup layout, and the box is an HTML table whose corners and edges are images drawn
 * by pooled custom tag handlers. _jspService does one pass: it derives an image prefix and an edge
 * thickness from the mode, writes the popup script and CSS (colors from ColorHelper), copies the
 * LicenseUserCounters attribute into page scope, then writes localized messages filled with the
 * allowed, actual and extra user counts. Each private _jspx_meth helper runs one tag and returns
 * true when that tag asks to skip the rest of the page, and _jspService then returns at once. Tag
 * handler pools are created in _jspInit, used by each request, and released in _jspDestroy.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.AccessRights;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.licensing.LicenseUserCounters;
import com.obtavio.actitime.util.SessionErrors;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RewriteTag;

/**
 * Runs as a servlet through HttpJspBase, which calls _jspInit once, _jspService for each request
 * and _jspDestroy when taken out of service; the only instance fields are the shared tag pools, so
 * no per-request state lives on the object.
 */
public final class license_005fviolated_005fwarning_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptors this page uses; getDependants hands them to the container so it can
   * tell whether any of them changed.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Capacity 4 matches the four descriptors added right after.
    _jspx_dependants = new java.util.Vector(4);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
  }

  /**
   * Each pool holds handlers for one tag used with one exact attribute set, so one tag class used
   * with different attributes gets separate pools; for example _jspx_meth_at_img_3 sets no border
   * and takes from the width_page_height pool, while the other at:img calls use the pool that
   * includes border.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_border_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg3_arg2_arg1_arg0_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_forward_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg2_arg1_arg0_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg1_arg0_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_toScope_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;

  /**
   * Reports the four descriptors filled in by the static block.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request; every pool must exist by then because _jspService and the
   * helpers use these fields without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg3_arg2_arg1_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_forward_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg2_arg1_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg1_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_toScope_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers each pool holds; a pool added to _jspInit needs a matching release here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_at_img_width_page_height_border_nobody.release();
    _jspx_tagPool_at_img_width_page_height_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_bean_message_key_arg3_arg2_arg1_arg0_nobody.release();
    _jspx_tagPool_bean_define_id.release();
    _jspx_tagPool_html_rewrite_forward_nobody.release();
    _jspx_tagPool_bean_message_key_arg2_arg1_arg0_nobody.release();
    _jspx_tagPool_bean_message_key_arg1_arg0_nobody.release();
    _jspx_tagPool_bean_define_toScope_id.release();
    _jspx_tagPool_bean_message_key_arg0_nobody.release();
  }

  /**
   * Writes the page in document order: mode-dependent values, script and CSS, the counters bean,
   * then a table whose middle cell holds the messages. Each tag handler is taken from its pool,
   * given the page context and a parent (null at top level), run through doStartTag and doEndTag,
   * and handed back with reuse; an early return on SKIP_PAGE leaves out that reuse.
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


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments mean no error page URL, a session is required (so session is non-null for
      // SessionErrors below), an 8192-byte buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Any other value of mode, including a missing parameter, gives the inline layout.
      final boolean isPopup = "popup".equals(request.getParameter("mode"));

      // Example: popup mode gives "warnings/popup", so the top-left corner becomes
      // "warnings/popup_red_top_left.gif"; inline mode gives "warnings/inline_red_top_left.gif".
      final String imgPrefix = "warnings/" + (isPopup ? "popup" : "inline");
      // Edge thickness in pixels as a string for the image tags, "3" for popup and "1" inline; it
      // becomes the height of the top and bottom edge images and the width of the side edge
      // images.
      final String border = String.valueOf(isPopup ? 3 : 1);
      // Pending session messages both suppress the popup script below and make the inline div
      // visible from the start.
      final boolean thereisamessage = SessionErrors.hasMessages(session);
      // The popup script is written only for popup mode with no pending messages; a popup request
      // with messages still gets the popup div, but nothing in this response shows it and its CSS
      // keeps it hidden.
      if (isPopup && !thereisamessage) {
        out.write("\r\n        ");
        // Emits the at:script page ahead of the inline script; a true result means the tag asked
        // to skip the page.
        if (_jspx_meth_at_script_0(_jspx_page_context))
          return;
        // The popup ignores mouse-down, resize and Escape, so the button written further down is
        // the way this response offers to close it; its handler hides the popup and reveals the
        // element with id licenseViolatedWarning. The show call is chained after any existing
        // window.onload handler, so that handler still runs first.
        out.write("\r\n        <script>\r\n            var licenseWarningPopup = new DHTMLPopupWithMoire(\"licenseViolatedWarningPopUp\");\r\n            licenseWarningPopup.hideOnMouseDown = function() { return false; };\r\n            licenseWarningPopup.hideOnResize = function() { return false; };\r\n            licenseWarningPopup.hideOnEscape = function() { return false; };\r\n            var previousOnLoadHandler = window.onload;\r\n            window.onload = function()\r\n            {\r\n                if(previousOnLoadHandler)\r\n                    previousOnLoadHandler();\r\n                licenseWarningPopup.show();\r\n            };\r\n\r\n            function hidePopupAndShowWarninig()\r\n            {\r\n                licenseWarningPopup.hide();\r\n                document.getElementById(\"licenseViolatedWarning\").style.display = \"block\";\r\n                \r\n            }\r\n        </script>\r\n");
      }
      out.write("\r\n<style type=\"text/css\">\r\n    ");
      // The popup div is absolutely positioned, 830px wide, layered at z-index 1005 and hidden
      // until the script shows it.
      if (isPopup) {
        out.write("\r\n        #licenseViolatedWarningPopUp {\r\n            position: absolute;\r\n            width: 830px;\r\n            z-index: 1005;\r\n            display: none;\r\n        }\r\n    ");
      }
      out.write("\r\n\r\n    #licenseViolatedWarning {\r\n        width: 100%;\r\n        ");
      // Without session messages the inline div starts hidden; the popup button's handler is what
      // later sets it to display block.
      if (!thereisamessage) {
        out.write(" display: none; ");
      }
      out.write("\r\n    }\r\n\r\n    .licenseViolatedWarning .border {\r\n        background-color: ");
      // The border, background and text colors are looked up by key in the application context;
      // the two note classes further down share one key.
      out.print(ColorHelper.getColor(application, "userlist.warning.licviolation.border.color"));
      out.write(";\r\n    }\r\n\r\n    .licenseViolatedWarning .background {\r\n        background-color: ");
      out.print(ColorHelper.getColor(application, "userlist.warning.licviolation.bg.color"));
      out.write("\r\n    }\r\n\r\n    .licenseViolatedWarning .background .header1 {\r\n        font-family: arial, sans-serif;\r\n        font-size: 11.5pt;\r\n        font-weight: bold;\r\n        color: ");
      out.print(ColorHelper.getColor(application, "userlist.warning.licviolation.header1text.color"));
      out.write(";\r\n    }\r\n\r\n    .licenseViolatedWarning .background .header2 {\r\n        font-family: arial, sans-serif;\r\n        font-size: 11.5pt;\r\n        color: ");
      out.print(ColorHelper.getColor(application, "userlist.warning.licviolation.header2text.color"));
      out.write(";\r\n    }\r\n\r\n    .licenseViolatedWarning .background .contactSupport {\r\n        font-family: arial, sans-serif;\r\n        font-size: 9pt;\r\n        font-weight: bold;\r\n        color: ");
      out.print(ColorHelper.getColor(application, "userlist.warning.licviolation.note.color"));
      out.write(";\r\n    }\r\n\r\n    .licenseViolatedWarning .background .functionsDisabled {\r\n        font-family: arial, sans-serif;\r\n        font-size: 9pt;\r\n        color: ");
      out.print(ColorHelper.getColor(application, "userlist.warning.licviolation.note.color"));
      out.write(";\r\n    }\r\n\r\n</style>\r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("counters");
      _jspx_th_bean_define_0.setName("showLicenseViolatedWarning");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.licensing.LicenseUserCounters");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      // SKIP_PAGE means stop rendering, so the method returns at once; the finally block still
      // releases the page context. The same check follows every tag below.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The handler goes back to its pool only after doEndTag returns normally.
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
      LicenseUserCounters counters = null;
      counters = (LicenseUserCounters) _jspx_page_context.findAttribute("counters");
      // In popup mode the div id gets the suffix PopUp, matching the CSS rule and the script's
      // licenseViolatedWarningPopUp; inline mode uses licenseViolatedWarning.
      out.write("\r\n<div id=\"licenseViolatedWarning");
      if (isPopup) {
        out.write("PopUp");
      }
      // The table has five columns: edge, 6px padding, content, 6px padding, edge. Each 10x10
      // corner image spans two rows and two columns, so it covers the point where an edge meets
      // its padding band.
      out.write("\">\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"licenseViolatedWarning\" width=\"100%\">\r\n        <tr>\r\n            <td rowspan=\"2\" colspan=\"2\">");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_0.setPageContext(_jspx_page_context);
      _jspx_th_at_img_0.setParent(null);
      // Corner images come from the mode-specific prefix, so popup and inline use different corner
      // images at the same 10x10 size.
      _jspx_th_at_img_0.setPage(imgPrefix + "_red_top_left.gif");
      _jspx_th_at_img_0.setWidth("10");
      _jspx_th_at_img_0.setHeight("10");
      _jspx_th_at_img_0.setBorder("0");
      int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
      if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_width_page_height_border_nobody.reuse(_jspx_th_at_img_0);
      out.write("</td>\r\n            <td class=\"border\">");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_1.setPageContext(_jspx_page_context);
      _jspx_th_at_img_1.setParent(null);
      _jspx_th_at_img_1.setPage("pixel.gif");
      // Top edge: a 1px-wide spacer stretched to border pixels high, inside a cell whose
      // background shows the border color.
      _jspx_th_at_img_1.setHeight(border);
      _jspx_th_at_img_1.setWidth("1");
      _jspx_th_at_img_1.setBorder("0");
      int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
      if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_width_page_height_border_nobody.reuse(_jspx_th_at_img_1);
      out.write("</td>\r\n            <td rowspan=\"2\" colspan=\"2\">");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_2.setPageContext(_jspx_page_context);
      _jspx_th_at_img_2.setParent(null);
      _jspx_th_at_img_2.setPage(imgPrefix + "_red_top_right.gif");
      _jspx_th_at_img_2.setWidth("10");
      _jspx_th_at_img_2.setHeight("10");
      _jspx_th_at_img_2.setBorder("0");
      int _jspx_eval_at_img_2 = _jspx_th_at_img_2.doStartTag();
      if (_jspx_th_at_img_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_width_page_height_border_nobody.reuse(_jspx_th_at_img_2);
      out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"background\">");
      // 6px-high spacer that forms the top padding band.
      if (_jspx_meth_at_img_3(_jspx_page_context))
        return;
      out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"border\">");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_4 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_4.setPageContext(_jspx_page_context);
      _jspx_th_at_img_4.setParent(null);
      _jspx_th_at_img_4.setPage("pixel.gif");
      _jspx_th_at_img_4.setHeight("1");
      // Left edge: border pixels wide and 1px high; the cell background draws the line.
      _jspx_th_at_img_4.setWidth(border);
      _jspx_th_at_img_4.setBorder("0");
      int _jspx_eval_at_img_4 = _jspx_th_at_img_4.doStartTag();
      if (_jspx_th_at_img_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_width_page_height_border_nobody.reuse(_jspx_th_at_img_4);
      out.write("</td>\r\n            <td class=\"background\">");
      // 6px-wide spacer for the left padding column.
      if (_jspx_meth_at_img_5(_jspx_page_context))
        return;
      out.write("</td>\r\n            <td class=\"background\" style=\"padding: 10px 10px 10px 10px\">\r\n                <span class=\"header1\">");
      // ol comes from the application config and picks between the two header texts here and the
      // two contact sections further down.
      ATContext atctx = ATContext.getContext(application);
      boolean ol = atctx.getConfig().isOl();
      if (ol) {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("userlist.license_violation.online.header1");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      } else {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("userlist.license_violation.header1");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      }
      out.write("</span><br><br>\r\n                <span class=\"header2\">");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg3_arg2_arg1_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("userlist.license_violation.header2");
      // Counts become text by appending to an empty StringBuffer; the message gets allowed, actual
      // and extra counts as {0}, {1} and {2} and a plural suffix as {3}.
      _jspx_th_bean_message_2.setArg0((new StringBuffer()).append("").append(counters.getAllowedCount()).toString());
      _jspx_th_bean_message_2.setArg1((new StringBuffer()).append("").append(counters.getActualCount()).toString());
      _jspx_th_bean_message_2.setArg2((new StringBuffer()).append("").append(counters.getExtraUsersCount()).toString());
      // Plural suffix: 2 extra users give "s", while 1 or 0 give "", so the text can read "2
      // users" but "1 user".
      _jspx_th_bean_message_2.setArg3(counters.getExtraUsersCount() > 1 ? "s" : "");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_message_key_arg3_arg2_arg1_arg0_nobody.reuse(_jspx_th_bean_message_2);
      out.write("</span><br><br>\r\n                ");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("manage_license_url");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      // Unless the body is included directly, out is switched to a BodyContent so the body's
      // output is captured instead of sent; the helper reads out from the page context, so it
      // writes into that buffer.
      if (_jspx_eval_bean_define_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_bean_define_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_bean_define_1.setBodyContent((BodyContent) out);
          _jspx_th_bean_define_1.doInitBody();
        }
        // The body runs again only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          if (_jspx_meth_html_rewrite_0(_jspx_th_bean_define_1, _jspx_page_context))
            return;
          int evalDoAfterBody = _jspx_th_bean_define_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody has to restore the outer writer before anything else is written; otherwise the
        // rest of the markup would be captured into the defined string.
        if (_jspx_eval_bean_define_1 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_1);
      String manage_license_url = null;
      // Reads back the string that doEndTag placed in page scope.
      manage_license_url = (String) _jspx_page_context.findAttribute("manage_license_url");
      out.write("\r\n                <span class=\"functionsDisabled\">");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg2_arg1_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent(null);
      // Users with MANAGE_GENERAL_SETTINGS get the variant that mentions license management; both
      // variants receive the same three arguments: extra count, actual count and the
      // manage-licenses URL.
      _jspx_th_bean_message_3
          .setKey(UserAccessRightsBean.getUserRights(request).hasRight(AccessRights.MANAGE_GENERAL_SETTINGS) ? "userlist.license_violation.functions_disabled_with_license_management"
              : "userlist.license_violation.functions_disabled");
      _jspx_th_bean_message_3.setArg0((new StringBuffer()).append("").append(counters.getExtraUsersCount()).toString());
      _jspx_th_bean_message_3.setArg1((new StringBuffer()).append("").append(counters.getActualCount()).toString());
      _jspx_th_bean_message_3.setArg2(manage_license_url.toString());
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_message_key_arg2_arg1_arg0_nobody.reuse(_jspx_th_bean_message_3);
      out.write("</span><br><br>\r\n                <span class=\"contactSupport\">");
      // The ol path writes one message with the extra and allowed counts; otherwise the text is
      // built from part1, a trial or upgrade link included from another page, and part2.
      if (ol) {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg1_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("userlist.license_violation.online.contact_support");
        // String.valueOf and the StringBuffer append used elsewhere produce the same decimal text
        // for a count.
        _jspx_th_bean_message_4.setArg0(String.valueOf(counters.getExtraUsersCount()));
        _jspx_th_bean_message_4.setArg1((new StringBuffer()).append("").append(counters.getAllowedCount()).toString());
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_bean_message_key_arg1_arg0_nobody.reuse(_jspx_th_bean_message_4);
      } else {
        if (_jspx_meth_bean_message_5(_jspx_page_context))
          return;
        // A trial license gets a purchase link and any other license gets an upgrade link.
        if (atctx.getLicenseController().isTrial()) {
          out.write(' ');
          //  bean:define
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_toScope_id.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_2.setParent(null);
          _jspx_th_bean_define_2.setId("linkContent");
          _jspx_th_bean_define_2.setToScope("request");
          int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
          if (_jspx_eval_bean_define_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_bean_define_2 != BodyTag.EVAL_BODY_INCLUDE) {
              // Same push and pop sequence as for manage_license_url; here the captured text is
              // the buy_link message.
              out = _jspx_page_context.pushBody();
              _jspx_th_bean_define_2.setBodyContent((BodyContent) out);
              _jspx_th_bean_define_2.doInitBody();
            }
            do {
              if (_jspx_meth_bean_message_6(_jspx_th_bean_define_2, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_bean_define_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_bean_define_2 != BodyTag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_bean_define_toScope_id.reuse(_jspx_th_bean_define_2);
          String linkContent = null;
          linkContent = (String) _jspx_page_context.findAttribute("linkContent");
          // The path has no '?', so the separator is "?" and the result is
          // licensing/purchase_link.jsp?id=buy, resolved relative to this page; passing false
          // means out is not flushed before the include.
          JspRuntimeLibrary.include(request, response, (new StringBuffer())
              .append("licensing/purchase_link.jsp")
              .append("licensing/purchase_link.jsp".indexOf('?') <= 0 ? "?" : "&")
              .append(JspRuntimeLibrary.URLEncode("id", request.getCharacterEncoding())).append("=")
              .append(JspRuntimeLibrary.URLEncode("buy", request.getCharacterEncoding())).toString(), out, false);
          out.write(' ');
        } else {
          // Builds
          // licensing/upgrade_link.jsp?userCountUpgrade=1&titleKey=userlist.license_violation.contact_support.extend_link;
          // URL encoding leaves these letters, digits, dots and underscores unchanged.
          JspRuntimeLibrary.include(request, response, (new StringBuffer())
              .append("licensing/upgrade_link.jsp")
              .append("licensing/upgrade_link.jsp".indexOf('?') <= 0 ? "?" : "&")
              .append(JspRuntimeLibrary.URLEncode("userCountUpgrade", request.getCharacterEncoding())).append("=")
              .append(JspRuntimeLibrary.URLEncode("1", request.getCharacterEncoding())).append("&")
              .append(JspRuntimeLibrary.URLEncode("titleKey", request.getCharacterEncoding())).append("=")
              .append(JspRuntimeLibrary
                  .URLEncode("userlist.license_violation.contact_support.extend_link", request.getCharacterEncoding()))
              .toString(), out, false);
        }
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent(null);
        // part2 follows whichever link was included and gets the allowed count as {0}.
        _jspx_th_bean_message_7.setKey("userlist.license_violation.contact_support.part2");
        _jspx_th_bean_message_7.setArg0((new StringBuffer()).append("").append(counters.getAllowedCount()).toString());
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_7);
      }
      out.write("</span>\r\n                ");
      // Popup mode adds a rule and a 600px-wide button whose label uses the extra count with the
      // same plural rule; clicking it calls hidePopupAndShowWarninig from the popup script.
      if (isPopup) {
        out
            .write(
                "\r\n                    <br><br><hr class=\"header2\" size=\"1\"><br>\r\n                    <center><input\r\n                                type=\"button\"\r\n                                onclick=\"hidePopupAndShowWarninig()\"\r\n                                value=\"");
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg1_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent(null);
        _jspx_th_bean_message_8.setKey("userlist.license_violation.button_title");
        _jspx_th_bean_message_8.setArg0((new StringBuffer()).append("").append(counters.getExtraUsersCount()).toString());
        _jspx_th_bean_message_8.setArg1(counters.getExtraUsersCount() > 1 ? "s" : "");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_bean_message_key_arg1_arg0_nobody.reuse(_jspx_th_bean_message_8);
        out
            .write(
                "\"\r\n                                style=\"width: 600px\"></center>\r\n                ");
      }
      out.write("\r\n            <td class=\"background\">");
      // Right padding spacer, 6px wide.
      if (_jspx_meth_at_img_6(_jspx_page_context))
        return;
      out.write("</td>\r\n            <td class=\"border\">");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_7 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_7.setPageContext(_jspx_page_context);
      _jspx_th_at_img_7.setParent(null);
      _jspx_th_at_img_7.setPage("pixel.gif");
      _jspx_th_at_img_7.setHeight("1");
      // Right edge, border pixels wide.
      _jspx_th_at_img_7.setWidth(border);
      _jspx_th_at_img_7.setBorder("0");
      int _jspx_eval_at_img_7 = _jspx_th_at_img_7.doStartTag();
      if (_jspx_th_at_img_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_width_page_height_border_nobody.reuse(_jspx_th_at_img_7);
      out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td rowspan=\"2\" colspan=\"2\">");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_8 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_8.setPageContext(_jspx_page_context);
      _jspx_th_at_img_8.setParent(null);
      // Bottom corners use the same mode prefix as the top ones.
      _jspx_th_at_img_8.setPage(imgPrefix + "_red_bottom_left.gif");
      _jspx_th_at_img_8.setWidth("10");
      _jspx_th_at_img_8.setHeight("10");
      _jspx_th_at_img_8.setBorder("0");
      int _jspx_eval_at_img_8 = _jspx_th_at_img_8.doStartTag();
      if (_jspx_th_at_img_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_width_page_height_border_nobody.reuse(_jspx_th_at_img_8);
      out.write("</td>\r\n            <td class=\"background\">");
      // 6px-high spacer for the bottom padding band.
      if (_jspx_meth_at_img_9(_jspx_page_context))
        return;
      out.write("</td>\r\n            <td rowspan=\"2\" colspan=\"2\">");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_10 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_10.setPageContext(_jspx_page_context);
      _jspx_th_at_img_10.setParent(null);
      _jspx_th_at_img_10.setPage(imgPrefix + "_red_bottom_right.gif");
      _jspx_th_at_img_10.setWidth("10");
      _jspx_th_at_img_10.setHeight("10");
      _jspx_th_at_img_10.setBorder("0");
      int _jspx_eval_at_img_10 = _jspx_th_at_img_10.doStartTag();
      if (_jspx_th_at_img_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_width_page_height_border_nobody.reuse(_jspx_th_at_img_10);
      out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"border\">");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_11 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_11.setPageContext(_jspx_page_context);
      _jspx_th_at_img_11.setParent(null);
      _jspx_th_at_img_11.setPage("pixel.gif");
      // Bottom edge, border pixels high, under the padding column.
      _jspx_th_at_img_11.setHeight(border);
      _jspx_th_at_img_11.setWidth("1");
      _jspx_th_at_img_11.setBorder("0");
      int _jspx_eval_at_img_11 = _jspx_th_at_img_11.doStartTag();
      if (_jspx_th_at_img_11.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_width_page_height_border_nobody.reuse(_jspx_th_at_img_11);
      out.write("</td>\r\n        </tr>\r\n    </table>\r\n</div>");
    } catch (Throwable t) {
      // SkipPageException is a request to stop quietly, so it is not passed on; any other
      // throwable discards unflushed output and goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        // out may still point at a pushed BodyContent if the failure happened inside a tag body,
        // so it is reset to the response writer before clearing.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null)
          _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, and gives the page context
      // back to the factory.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs at:script for the aboutHandler_js.jsp script page; returns true when the tag asks to skip
   * the rest of the page, otherwise hands the handler back and returns false.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/support/jshandlers/aboutHandler_js.jsp");
    int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * 1-wide, 6-high spacer with no border attribute, so its handler comes from the
   * width_page_height pool rather than the one that includes border.
   */
  private boolean _jspx_meth_at_img_3(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_3 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_3.setPageContext(_jspx_page_context);
    _jspx_th_at_img_3.setParent(null);
    _jspx_th_at_img_3.setPage("pixel.gif");
    _jspx_th_at_img_3.setHeight("6");
    _jspx_th_at_img_3.setWidth("1");
    int _jspx_eval_at_img_3 = _jspx_th_at_img_3.doStartTag();
    if (_jspx_th_at_img_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_3);
    return false;
  }

  /**
   * 6px-wide, 1px-high spacer for the left padding column.
   */
  private boolean _jspx_meth_at_img_5(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_5 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_5.setPageContext(_jspx_page_context);
    _jspx_th_at_img_5.setParent(null);
    _jspx_th_at_img_5.setPage("pixel.gif");
    _jspx_th_at_img_5.setHeight("1");
    _jspx_th_at_img_5.setWidth("6");
    _jspx_th_at_img_5.setBorder("0");
    int _jspx_eval_at_img_5 = _jspx_th_at_img_5.doStartTag();
    if (_jspx_th_at_img_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_border_nobody.reuse(_jspx_th_at_img_5);
    return false;
  }

  /**
   * Runs html:rewrite with the manage_license_url define tag as its parent; it writes through the
   * page context's current writer, which is the BodyContent pushed for that define tag.
   */
  private boolean _jspx_meth_html_rewrite_0(JspTag _jspx_th_bean_define_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_forward_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent((Tag) _jspx_th_bean_define_1);
    _jspx_th_html_rewrite_0.setForward("manage_licenses");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_forward_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Writes the buy_link message into the linkContent body, with that define tag as parent.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_bean_define_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_bean_define_2);
    _jspx_th_bean_message_6.setKey("userlist.license_violation.contact_support.buy_link");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes contact_support.part1 in the non-ol branch, before the trial or upgrade link.
   */
  private boolean _jspx_meth_bean_message_5(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("userlist.license_violation.contact_support.part1");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Right padding spacer, the same shape as the one written by _jspx_meth_at_img_5.
   */
  private boolean _jspx_meth_at_img_6(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_6 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_6.setPageContext(_jspx_page_context);
    _jspx_th_at_img_6.setParent(null);
    _jspx_th_at_img_6.setPage("pixel.gif");
    _jspx_th_at_img_6.setHeight("1");
    _jspx_th_at_img_6.setWidth("6");
    _jspx_th_at_img_6.setBorder("0");
    int _jspx_eval_at_img_6 = _jspx_th_at_img_6.doStartTag();
    if (_jspx_th_at_img_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_border_nobody.reuse(_jspx_th_at_img_6);
    return false;
  }

  /**
   * Bottom padding spacer, 1 wide and 6 high like _jspx_meth_at_img_3, but it sets border 0 and so
   * uses the pool that includes border.
   */
  private boolean _jspx_meth_at_img_9(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_9 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_9.setPageContext(_jspx_page_context);
    _jspx_th_at_img_9.setParent(null);
    _jspx_th_at_img_9.setPage("pixel.gif");
    _jspx_th_at_img_9.setHeight("6");
    _jspx_th_at_img_9.setWidth("1");
    _jspx_th_at_img_9.setBorder("0");
    int _jspx_eval_at_img_9 = _jspx_th_at_img_9.doStartTag();
    if (_jspx_th_at_img_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_border_nobody.reuse(_jspx_th_at_img_9);
    return false;
  }
}
