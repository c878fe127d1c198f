/*
 * Renders an HTML fragment that warns when a license's user counts are exceeded, either inline or
 * as a modal popup chosen by the "mode" request parameter. _jspService works in a fixed order: it
 * reads the mode and whether the session holds messages, writes an optional popup script, then CSS
 * filled with configured colors, then a bordered table of corner and spacer images around
 * localized messages. The message numbers come from a LicenseUserCounters bean found under the
 * attribute "showLicenseViolatedWarning". Tag handlers come from pools that _jspInit creates and
 * _jspDestroy releases; each tag is taken from its pool, configured, run, and handed back with
 * reuse. The private _jspx_meth helpers each run one tag and return true when the rest of the page
 * must be skipped, and _jspService then returns at once.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.colors.ColorHelper;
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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Servlet page built on the Jasper HTTP JSP base, so the container calls _jspInit once,
 * _jspService for each request and _jspDestroy at shutdown; the class keeps no per-request state
 * in fields, only the shared tag handler pools.
 */
public final class license_005fviolated_005fwarning_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the tag library descriptor this page depends on; it is filled once in the static block
   * and reported through getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static vector itself, so callers see the same one-entry list on every call.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool holds handlers for one tag with one exact attribute set, which is why img tags with
   * and without a border attribute use different pools; a handler must go back to the pool it came
   * from.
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
   * Must run before any request is served, because every pool field is null until this assigns it
   * and _jspService would fail on the first tag.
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
   * Releases all twelve pools that _jspInit created, freeing the handlers they hold; no tag may
   * run after this.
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
      // Every step below depends on this factory; if it is null, the finally block skips releasing
      // the page context.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments ask for no error page URL, a session, an 8192-character output buffer and
      // automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is replaced by a body buffer while a bean:define
      // body runs, and the catch block must write errors to the real page writer.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // Only the exact, case-sensitive value "popup" selects popup mode; a missing parameter or
    // "POPUP" renders the inline warning.
    boolean popupMode = "popup".equals(request.getParameter("mode"));
    // Prefix for the corner images, so in popup mode the top left corner becomes
    // "warnings/popup_red_top_left.gif" and inline it becomes "warnings/inline_red_top_left.gif".
    String imgPrefix = "warnings/" + (popupMode ? "popup" : "inline");
    // Thickness of the colored border spacers: "3" in popup mode and "1" inline, used as the
    // height of the top and bottom edges and the width of the side edges.
    String borderWidth = String.valueOf( (popupMode ? 3 : 1));
    // When the session already holds messages, the popup script is not written and the inline
    // warning is not hidden by CSS.
    boolean thereIsAMessage = SessionErrors.hasMessages(session);

// The popup script is written only when both conditions hold; with session messages present, popup
// mode still writes the popup markup but nothing here shows it.
if (popupMode && !thereIsAMessage) {

      out.write("\r\n        ");
      // The helper returns true when its tag's doEndTag asks to skip the page, and the request
      // then ends with only the output written so far.
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      // The popup ignores mouse down, resize and Escape so the user can leave it only with the
      // button; the previous window.onload handler runs first so other page setup is kept.
      out.write("\r\n        <script>\r\n            var licenseWarningPopup = new DHTMLPopupWithMoire(\"licenseViolatedWarningPopUp\");\r\n            licenseWarningPopup.hideOnMouseDown = function() { return false; };\r\n            licenseWarningPopup.hideOnResize = function() { return false; };\r\n            licenseWarningPopup.hideOnEscape = function() { return false; };\r\n            var previousOnLoadHandler = window.onload;\r\n            window.onload = function()\r\n            {\r\n                if(previousOnLoadHandler)\r\n                    previousOnLoadHandler();\r\n                licenseWarningPopup.show();\r\n            };\r\n\r\n            function hidePopupAndShowWarninig()\r\n            {\r\n                licenseWarningPopup.hide();\r\n                document.getElementById(\"licenseViolatedWarning\").style.display = \"block\";\r\n                \r\n            }\r\n        </script>\r\n");

    }

      out.write("\r\n<style type=\"text/css\">\r\n    ");

        // The popup container is absolutely positioned, 830px wide, stacked at z-index 1005 and
        // hidden until the script shows it.
        if (popupMode)
        {

      out.write("\r\n        #licenseViolatedWarningPopUp {\r\n            position: absolute;\r\n            width: 830px;\r\n            z-index: 1005;\r\n            display: none;\r\n        }\r\n    ");

        }

      out.write("\r\n\r\n    #licenseViolatedWarning {\r\n        width: 100%;\r\n        ");
		// With no session message the inline block starts hidden, so it appears only after the
		// popup button calls hidePopupAndShowWarninig; with a message it shows at once.
		if(!thereIsAMessage) {
      out.write(" display: none; ");
}
      out.write("\r\n    }\r\n\r\n    .licenseViolatedWarning .border {\r\n        background-color: ");
      // Each color is read by key from the application context and printed straight into the CSS
      // rule, so the styles follow whatever colors are configured there.
      out.print( ColorHelper.getColor(application, "userlist.warning.licviolation.border.color"));
      out.write(";\r\n    }\r\n\r\n    .licenseViolatedWarning .background {\r\n        background-color: ");
      out.print( ColorHelper.getColor(application, "userlist.warning.licviolation.bg.color"));
      out.write("\r\n    }\r\n\r\n    .licenseViolatedWarning .background .header1 {\r\n        font-family: arial, sans-serif;\r\n        font-size: 11.5pt;\r\n        font-weight: bold;\r\n        color: ");
      out.print( ColorHelper.getColor(application, "userlist.warning.licviolation.header1text.color"));
      out.write(";\r\n    }\r\n\r\n    .licenseViolatedWarning .background .header2 {\r\n        font-family: arial, sans-serif;\r\n        font-size: 11.5pt;\r\n        color: ");
      out.print( ColorHelper.getColor(application, "userlist.warning.licviolation.header2text.color"));
      out.write(";\r\n    }\r\n\r\n    .licenseViolatedWarning .background .contactSupport {\r\n        font-family: arial, sans-serif;\r\n        font-size: 9pt;\r\n        font-weight: bold;\r\n        color: ");
      out.print( ColorHelper.getColor(application, "userlist.warning.licviolation.note.color"));
      out.write(";\r\n    }\r\n\r\n    .licenseViolatedWarning .background .functionsDisabled {\r\n        font-family: arial, sans-serif;\r\n        font-size: 9pt;\r\n        color: ");
      out.print( ColorHelper.getColor(application, "userlist.warning.licviolation.note.color"));
      out.write(";\r\n    }\r\n\r\n</style>\r\n");
      // bean:define looks up the bean named "showLicenseViolatedWarning" and exposes it under the
      // page name "counters" with the given type; every message below reads its numbers from that
      // bean.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("counters");
      _jspx_th_bean_define_0.setName("showLicenseViolatedWarning");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.licensing.LicenseUserCounters");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      // doEndTag returning SKIP_PAGE ends the request here, and the handler is then not given back
      // to its pool.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
      com.obtavio.actitime.licensing.LicenseUserCounters counters = null;
      // Reads back the bean that the define tag stored, so counters refers to the same object
      // named "showLicenseViolatedWarning".
      counters = (com.obtavio.actitime.licensing.LicenseUserCounters) _jspx_page_context.findAttribute("counters");
      out.write("\r\n<div id=\"licenseViolatedWarning");
// Appending "PopUp" makes the div match the #licenseViolatedWarningPopUp rule in popup mode and
// the #licenseViolatedWarning rule inline.
if (popupMode) out.write("PopUp");
      // The table draws a rounded box: 10 by 10 corner images span two rows and two columns, cells
      // styled as border draw the edges, and background cells hold the text and padding.
      out.write("\">\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"licenseViolatedWarning\" width=\"100%\">\r\n        <tr>\r\n            <td rowspan=\"2\" colspan=\"2\">");
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_0.setPageContext(_jspx_page_context);
      _jspx_th_at_img_0.setParent(null);
      // Corner image chosen by mode through imgPrefix, always 10 by 10 pixels.
      _jspx_th_at_img_0.setPage((imgPrefix + "_red_top_left.gif"));
      _jspx_th_at_img_0.setWidth("10");
      _jspx_th_at_img_0.setHeight("10");
      _jspx_th_at_img_0.setBorder("0");
      int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
      if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_width_page_height_border_nobody.reuse(_jspx_th_at_img_0);
      out.write("</td>\r\n            <td class=\"border\">");
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_1.setPageContext(_jspx_page_context);
      _jspx_th_at_img_1.setParent(null);
      _jspx_th_at_img_1.setPage("pixel.gif");
      // Top edge: one pixel wide and borderWidth tall; the border class's background color fills
      // the stretched cell.
      _jspx_th_at_img_1.setHeight(borderWidth);
      _jspx_th_at_img_1.setWidth("1");
      _jspx_th_at_img_1.setBorder("0");
      int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
      if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_width_page_height_border_nobody.reuse(_jspx_th_at_img_1);
      out.write("</td>\r\n            <td rowspan=\"2\" colspan=\"2\">");
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_2.setPageContext(_jspx_page_context);
      _jspx_th_at_img_2.setParent(null);
      _jspx_th_at_img_2.setPage((imgPrefix + "_red_top_right.gif"));
      _jspx_th_at_img_2.setWidth("10");
      _jspx_th_at_img_2.setHeight("10");
      _jspx_th_at_img_2.setBorder("0");
      int _jspx_eval_at_img_2 = _jspx_th_at_img_2.doStartTag();
      if (_jspx_th_at_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_width_page_height_border_nobody.reuse(_jspx_th_at_img_2);
      out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"background\">");
      // Spacer below the top edge inside the background area.
      if (_jspx_meth_at_img_3(_jspx_page_context))
        return;
      out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"border\">");
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_4 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_4.setPageContext(_jspx_page_context);
      _jspx_th_at_img_4.setParent(null);
      _jspx_th_at_img_4.setPage("pixel.gif");
      _jspx_th_at_img_4.setHeight("1");
      // Left edge: one pixel tall and borderWidth wide, so it is 3 pixels thick in popup mode and
      // 1 inline.
      _jspx_th_at_img_4.setWidth(borderWidth);
      _jspx_th_at_img_4.setBorder("0");
      int _jspx_eval_at_img_4 = _jspx_th_at_img_4.doStartTag();
      if (_jspx_th_at_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_width_page_height_border_nobody.reuse(_jspx_th_at_img_4);
      out.write("</td>\r\n            <td class=\"background\">");
      // Spacer between the left edge and the padded text cell.
      if (_jspx_meth_at_img_5(_jspx_page_context))
        return;
      out.write("</td>\r\n            <td class=\"background\" style=\"padding: 10px 10px 10px 10px\">\r\n                <span class=\"header1\">");

                    // The context's isOl flag picks the online wording for the first header and
                    // for the contact section further down, so ol must stay in scope until then.
                    ATContext atContext = ATContext.getContext(application);
                    boolean ol = atContext.getConfig().isOl(); 
                    if(ol) {

      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
} else {
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
}

      out.write("</span><br><br>\r\n                <span class=\"header2\">");
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg3_arg2_arg1_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("userlist.license_violation.header2");
      // Arguments are the allowed count, the actual count, the extra count and a plural suffix.
      _jspx_th_bean_message_2.setArg0((counters.getAllowedCount() + ""));
      _jspx_th_bean_message_2.setArg1((counters.getActualCount() + ""));
      _jspx_th_bean_message_2.setArg2((counters.getExtraUsersCount() + ""));
      // The suffix is "s" only when the extra count is above 1, so 3 extra users gives "s", while
      // 1 or 0 gives an empty string.
      _jspx_th_bean_message_2.setArg3((counters.getExtraUsersCount() > 1) ? "s" : "");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_message_key_arg3_arg2_arg1_arg0_nobody.reuse(_jspx_th_bean_message_2);
      out.write("</span><br><br>\r\n                ");
      // bean:define with a body stores the text its body writes, here the URL from html:rewrite,
      // as the String page attribute "manage_license_url".
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("manage_license_url");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      // Standard body protocol: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight to
      // the page, and any other value sends it into a pushed buffer that the tag reads.
      if (_jspx_eval_bean_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_bean_define_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_bean_define_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_bean_define_1.doInitBody();
        }
        do {
          // The rewrite tag writes into the current out, which is the pushed buffer here, so the
          // URL goes into the attribute and not onto the page.
          if (_jspx_meth_html_rewrite_0(_jspx_th_bean_define_1, _jspx_page_context))
            return;
          int evalDoAfterBody = _jspx_th_bean_define_1.doAfterBody();
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; for this tag a single
          // pass is expected.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody must match the earlier pushBody so out refers to the page writer again;
        // otherwise the rest of the page would go into the tag's buffer.
        if (_jspx_eval_bean_define_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_1);
      String manage_license_url = null;
      // The stored body text is read back under the same id that the define tag was given.
      manage_license_url = (String) _jspx_page_context.findAttribute("manage_license_url");
      out.write("\r\n                <span class=\"functionsDisabled\">");
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg2_arg1_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent(null);
      // Users with the MANAGE_GENERAL_SETTINGS right get the key that mentions license management,
      // and all others get the plain key; both receive the same three arguments.
      _jspx_th_bean_message_3.setKey(UserAccessRightsBean.getUserRights(request).hasRight(AccessRight.MANAGE_GENERAL_SETTINGS) ? "userlist.license_violation.functions_disabled_with_license_management" : "userlist.license_violation.functions_disabled");
      _jspx_th_bean_message_3.setArg0((counters.getExtraUsersCount() + ""));
      _jspx_th_bean_message_3.setArg1((counters.getActualCount() + ""));
      // The URL captured above is passed as the third argument of whichever key was chosen.
      _jspx_th_bean_message_3.setArg2(manage_license_url.toString());
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_message_key_arg2_arg1_arg0_nobody.reuse(_jspx_th_bean_message_3);
      out.write("</span><br><br>\r\n                <span class=\"contactSupport\">");

                    // Online configurations get one contact message with the extra and allowed
                    // counts; all others get part1, a purchase or upgrade link, and then part2.
                    if(ol) {

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg1_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("userlist.license_violation.online.contact_support");
      _jspx_th_bean_message_4.setArg0(String.valueOf(counters.getExtraUsersCount()));
      _jspx_th_bean_message_4.setArg1((counters.getAllowedCount() + ""));
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_message_key_arg1_arg0_nobody.reuse(_jspx_th_bean_message_4);

        } else {

      if (_jspx_meth_bean_message_5(_jspx_page_context))
        return;

                                        // A trial license shows a purchase link; any other license
                                        // shows an upgrade link instead.
                                        if (atContext.getLicenseController().isTrial()) {
                                        
      out.write(' ');
      // Captures the buy link text as the String "linkContent" in request scope, which pages
      // included later in this same request can read.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_toScope_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("linkContent");
      _jspx_th_bean_define_2.setToScope("request");
      int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
      if (_jspx_eval_bean_define_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_bean_define_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_bean_define_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_bean_define_2.doInitBody();
        }
        do {
          // The message tag writes into the define tag's body buffer, so its text becomes the
          // attribute value and is not shown directly.
          if (_jspx_meth_bean_message_6(_jspx_th_bean_define_2, _jspx_page_context))
            return;
          int evalDoAfterBody = _jspx_th_bean_define_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_bean_define_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_toScope_id.reuse(_jspx_th_bean_define_2);
      String linkContent = null;
      linkContent = (String) _jspx_page_context.findAttribute("linkContent");
      // The path holds no '?', so indexOf returns -1 and '?' is appended, giving
      // "licensing/purchase_link.jsp?id=buy"; the path is relative to this page, and false means
      // out is not flushed before the include.
      JspRuntimeLibrary.include(request, response, "licensing/purchase_link.jsp" + (("licensing/purchase_link.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("id", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("buy", request.getCharacterEncoding()), out, false);
      out.write(' ');
} else {
      // Same joining rule as the purchase link, giving
      // "licensing/upgrade_link.jsp?userCountUpgrade=1&titleKey=userlist.license_violation.contact_support.extend_link",
      // since URL encoding leaves letters, digits, dots and underscores unchanged.
      JspRuntimeLibrary.include(request, response, "licensing/upgrade_link.jsp" + (("licensing/upgrade_link.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("userCountUpgrade", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("1", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("titleKey", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("userlist.license_violation.contact_support.extend_link", request.getCharacterEncoding()), out, false);
}
      // Part2 follows either link and takes the allowed count as its only argument.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_7.setParent(null);
      _jspx_th_bean_message_7.setKey("userlist.license_violation.contact_support.part2");
      _jspx_th_bean_message_7.setArg0((counters.getAllowedCount() + ""));
      int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_7);
}

      out.write("</span>\r\n                ");
// Only the popup gets the close button, whose onclick calls the script function written at the top
// of the page.
if (popupMode) {
      out.write("\r\n                    <br><br><hr class=\"header2\" size=\"1\"><br>\r\n                    <center><input\r\n                                type=\"button\"\r\n                                onclick=\"hidePopupAndShowWarninig()\"\r\n                                value=\"");
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg1_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_8.setParent(null);
      _jspx_th_bean_message_8.setKey("userlist.license_violation.button_title");
      _jspx_th_bean_message_8.setArg0((counters.getExtraUsersCount() + ""));
      // Same plural rule as the header: "s" only when more than one extra user exists.
      _jspx_th_bean_message_8.setArg1((counters.getExtraUsersCount() > 1) ? "s" : "");
      int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_message_key_arg1_arg0_nobody.reuse(_jspx_th_bean_message_8);
      out.write("\"\r\n                                style=\"width: 600px\"></center>\r\n                ");
}
      out.write("\r\n            <td class=\"background\">");
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_6 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_6.setPageContext(_jspx_page_context);
      _jspx_th_at_img_6.setParent(null);
      _jspx_th_at_img_6.setPage("pixel.gif");
      _jspx_th_at_img_6.setHeight("1");
      // Right padding is 7 pixels in popup mode and 9 inline, so together with the right edge of 3
      // or 1 pixels it always makes 10, the width of the corner images above and below it.
      _jspx_th_at_img_6.setWidth( popupMode ? "7" : "9");
      _jspx_th_at_img_6.setBorder("0");
      int _jspx_eval_at_img_6 = _jspx_th_at_img_6.doStartTag();
      if (_jspx_th_at_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_width_page_height_border_nobody.reuse(_jspx_th_at_img_6);
      out.write("</td>\r\n            <td class=\"border\">");
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_7 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_7.setPageContext(_jspx_page_context);
      _jspx_th_at_img_7.setParent(null);
      _jspx_th_at_img_7.setPage("pixel.gif");
      _jspx_th_at_img_7.setHeight("1");
      // Right edge, the same thickness as the left edge.
      _jspx_th_at_img_7.setWidth(borderWidth);
      _jspx_th_at_img_7.setBorder("0");
      int _jspx_eval_at_img_7 = _jspx_th_at_img_7.doStartTag();
      if (_jspx_th_at_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_width_page_height_border_nobody.reuse(_jspx_th_at_img_7);
      out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td rowspan=\"2\" colspan=\"2\">");
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_8 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_8.setPageContext(_jspx_page_context);
      _jspx_th_at_img_8.setParent(null);
      // Bottom corners use the same mode prefix as the top ones.
      _jspx_th_at_img_8.setPage((imgPrefix + "_red_bottom_left.gif"));
      _jspx_th_at_img_8.setWidth("10");
      _jspx_th_at_img_8.setHeight("10");
      _jspx_th_at_img_8.setBorder("0");
      int _jspx_eval_at_img_8 = _jspx_th_at_img_8.doStartTag();
      if (_jspx_th_at_img_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_width_page_height_border_nobody.reuse(_jspx_th_at_img_8);
      out.write("</td>\r\n            <td class=\"background\">");
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_9 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_9.setPageContext(_jspx_page_context);
      _jspx_th_at_img_9.setParent(null);
      _jspx_th_at_img_9.setPage("pixel.gif");
      // Bottom padding is 7 or 9 pixels, which with the bottom edge of 3 or 1 again totals 10, the
      // height of the bottom corners.
      _jspx_th_at_img_9.setHeight( popupMode ? "7" : "9" );
      _jspx_th_at_img_9.setWidth("1");
      _jspx_th_at_img_9.setBorder("0");
      int _jspx_eval_at_img_9 = _jspx_th_at_img_9.doStartTag();
      if (_jspx_th_at_img_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_width_page_height_border_nobody.reuse(_jspx_th_at_img_9);
      out.write("</td>\r\n            <td rowspan=\"2\" colspan=\"2\">");
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_10 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_10.setPageContext(_jspx_page_context);
      _jspx_th_at_img_10.setParent(null);
      _jspx_th_at_img_10.setPage((imgPrefix + "_red_bottom_right.gif"));
      _jspx_th_at_img_10.setWidth("10");
      _jspx_th_at_img_10.setHeight("10");
      _jspx_th_at_img_10.setBorder("0");
      int _jspx_eval_at_img_10 = _jspx_th_at_img_10.doStartTag();
      if (_jspx_th_at_img_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_width_page_height_border_nobody.reuse(_jspx_th_at_img_10);
      out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"border\">");
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_11 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_11.setPageContext(_jspx_page_context);
      _jspx_th_at_img_11.setParent(null);
      _jspx_th_at_img_11.setPage("pixel.gif");
      // Bottom edge: borderWidth tall and one pixel wide, matching the top edge.
      _jspx_th_at_img_11.setHeight(borderWidth);
      _jspx_th_at_img_11.setWidth("1");
      _jspx_th_at_img_11.setBorder("0");
      int _jspx_eval_at_img_11 = _jspx_th_at_img_11.doStartTag();
      if (_jspx_th_at_img_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_width_page_height_border_nobody.reuse(_jspx_th_at_img_11);
      out.write("</td>\r\n        </tr>\r\n    </table>\r\n</div>");
    } catch (Throwable t) {
      // SkipPageException is a normal way to stop the page and is swallowed; any other error
      // clears buffered output and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        // out may still point to a body buffer if the error came from inside a define body, so the
        // top-level writer is restored first.
        out = _jspx_out;
        // Clearing is possible only when the writer buffers; with a zero-size buffer, output
        // already sent stays.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns on SKIP_PAGE, so the page context is
      // always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the at:script tag for the handler page path; returns true when the page must stop, which
   * _jspService turns into an immediate return.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/support/jshandlers/aboutHandler_js.jsp");
    int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * Vertical spacer of height 6 and width 1, with no border attribute, so it uses the pool for
   * that attribute set rather than the bordered one.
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
    _jspx_th_at_img_3.setHeight("6");
    _jspx_th_at_img_3.setWidth("1");
    int _jspx_eval_at_img_3 = _jspx_th_at_img_3.doStartTag();
    if (_jspx_th_at_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_3);
    return false;
  }

  /**
   * Horizontal spacer of width 6 and height 1 placed between the left edge and the text cell.
   */
  private boolean _jspx_meth_at_img_5(PageContext _jspx_page_context)
          throws Throwable {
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
    if (_jspx_th_at_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_border_nobody.reuse(_jspx_th_at_img_5);
    return false;
  }

  /**
   * Writes the online variant of the first header, used when isOl is true.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("userlist.license_violation.online.header1");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the standard first header, used when isOl is false.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("userlist.license_violation.header1");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the URL of the Struts forward "manage_licenses"; its parent is the enclosing define
   * tag, whose pushed buffer receives the output.
   */
  private boolean _jspx_meth_html_rewrite_0(JspTag _jspx_th_bean_define_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_forward_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    // Setting the define tag as parent keeps the tag nesting intact so the rewrite tag's output
    // lands inside that tag's body.
    _jspx_th_html_rewrite_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_define_1);
    _jspx_th_html_rewrite_0.setForward("manage_licenses");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_forward_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * First half of the contact text for configurations that are not online; part2 follows after the
   * purchase or upgrade link.
   */
  private boolean _jspx_meth_bean_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("userlist.license_violation.contact_support.part1");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the buy link text inside the linkContent define tag, so the text becomes that request
   * attribute rather than page output.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_bean_define_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_define_2);
    _jspx_th_bean_message_6.setKey("userlist.license_violation.contact_support.buy_link");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }
}
