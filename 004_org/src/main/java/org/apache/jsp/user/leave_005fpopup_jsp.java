/*
 * Renders the leave popup as an HTML fragment: a style block, a hidden form, a hidden iframe, and
 * a script that hands the form's elements to the client-side LeavePopup object. The session's
 * submitTTUser bean is bound to the page as user before any markup that needs it, and its workday
 * duration is written into the script as the second-to-last argument. Custom tags are handled by
 * instances taken from four pools; _jspInit creates the pools and _jspDestroy releases them. Each
 * tag helper returns true when its tag asks to skip the page, and the service method then stops at
 * once.
 */
package org.apache.jsp.user;

import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.messageResources.JoinedMessageResources;
import com.obtavio.actitime.tags.ImgPath;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.RewriteTag;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.util.ResponseUtils;

/**
 * Serves one request per _jspService call; the tag pools are instance fields shared by all
 * requests, while every per-request object lives in local variables.
 */
public final class leave_005fpopup_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Tag library descriptors the page relies on, held in one static list that all instances share;
   * the initial capacity matches the three entries added below.
   */
  private static java.util.Vector _jspx_dependants = new Vector(3);
  /**
   * One pool per tag kind and attribute set; each field is null until _jspInit assigns it, so
   * _jspService must not run before _jspInit.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_rewrite_page_nobody;
  /**
   * Class objects for the pooled handlers, filled lazily by class$ the first time each handler is
   * requested and then reused.
   */
  static Class class$org$apache$struts$taglib$bean$DefineTag;
  static Class class$com$obtavio$actitime$tags$ImgPath;
  static Class class$com$obtavio$actitime$tags$ImgTag;
  static Class class$com$obtavio$actitime$tags$RewriteTag;

  static {
    // Entries are added once, during class initialisation, so getDependants sees the full list
    // from its first call.
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static vector itself, not a copy, so any change a caller makes is seen by
   * every later call.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * All four pools are built from the same servlet config and must exist before the first request
   * reaches _jspService.
   */
  public void _jspInit() {
    this._jspx_tagPool_bean_define_type_scope_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_at_imgpath_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_at_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_at_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool that _jspInit created; after this the handlers held in them are no longer
   * handed out.
   */
  public void _jspDestroy() {
    this._jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
    this._jspx_tagPool_at_imgpath_page_nobody.release();
    this._jspx_tagPool_at_img_page_nobody.release();
    this._jspx_tagPool_at_rewrite_page_nobody.release();
  }

  /**
   * Writes the whole fragment in document order: defines user, reads messages, emits markup, and
   * inlines three custom tags through the helper methods. Any throwable other than
   * SkipPageException goes to the page context's exception handling, and the page context is
   * always released at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      // Arguments are the servlet, request, response, no error page URL, session required, an
      // 8192-byte buffer and auto-flush on; the session flag makes the session-scoped lookup below
      // possible.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Takes a define handler from its pool, resolving and caching the DefineTag class on first
      // use.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      // Binds the session attribute submitTTUser, cast to UserBean, under the id user so the rest
      // of the page can reach it.
      _jspx_th_bean_define_0.setId("user");
      _jspx_th_bean_define_0.setName("submitTTUser");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.beans.UserBean");
      _jspx_th_bean_define_0.setScope("session");
      _jspx_th_bean_define_0.doStartTag();
      // On SKIP_PAGE the method returns without putting the handler back in its pool; the finally
      // block still releases the page context.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_0);
      UserBean user = null;
      // findAttribute searches page, request, session and application scopes in that order, so
      // this picks up the binding the define tag just made.
      user = (UserBean) _jspx_page_context.findAttribute("user");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
 // Every label in the fragment comes from this single shared message source.
 JoinedMessageResources MESSAGES = JoinedMessageResources.getInstance(); 
 // ResponseUtils.filter escapes HTML-sensitive characters, so these texts can go directly into the
 // value attributes and cell text further down.
 String OK_BUTTON_TEXT     = ResponseUtils.filter(MESSAGES.getMessage("common.ok"));
 String CANCEL_BUTTON_TEXT = ResponseUtils.filter(MESSAGES.getMessage("common.cancel"));
 String HH_MM              = ResponseUtils.filter(MESSAGES.getMessage("common.hh_mm"));

 String WHOLE_DAY          = MESSAGES.getMessage("submit_tt.leave.whole_day");

      // The select's border colour is looked up at request time through ColorHelper rather than
      // fixed in the style text.
      out.write("\r\n<style type=\"text/css\">\r\n    tr#leaveRow2\r\n\t{\r\n\t\tpadding-right:4px;\r\n\t}\r\n\r\n    div.leaveTypeSelect {\r\n        border-width: 2px;\r\n        border-style: solid;\r\n        border-color: ");
      out.print( ColorHelper.getColor(application, "leave.popup.bg.color"));
      // The form's onsubmit runs LeavePopup.validateAndSave and returns false, so pressing Enter
      // never makes the browser submit the form; saving happens only in script.
      out.write(";\r\n    }\r\n</style>\r\n\r\n<div id=\"LeavePopup\" class=\"leavePopup\" style=\"display: none; z-index:1001;\">\r\n    <div class=\"leavePopupInnerDiv\" width=\"100%\">\r\n        <form name=\"LeavePopupForm\" onsubmit=\"LeavePopup.validateAndSave(); return false;\">\r\n            <table cellspacing=\"0\" cellpadding=\"0\" id=\"leavePopupTable\">\r\n                <tr>\r\n                    <td>\r\n                        <table class=\"text leavePopupTable\" cellspacing=\"0\" cellpadding=\"2\" width=\"100%\">\r\n                            <tr>\r\n                                <td class=\"popupTableRadioCell\"><input type=\"radio\" name=\"LeavePopupRadios\" id=\"LeavePopupRadio_NoLeave\" value=\"0\"\r\n                                        onclick=\"LeavePopup.onLeaveRadioButtonClick()\"></td>\r\n                                <td colspan=\"5\">\r\n                                    <label for=\"LeavePopupRadio_NoLeave\" id=\"LeavePopupRadio_NoLeave_label\"> </label>\r\n                                </td>\r\n                            </tr>\r\n\r\n                            <tr><td height=\"1px\" colspan=\"5\"> </td></tr>\r\n");
      // The time-off radio carries value 4 and the no-leave radio value 0; client code reads these
      // values, so changing them changes what the script receives.
      out.write("\r\n                            <tr id=\"leaveRow1\">\r\n                                <td class=\"popupTableRadioCell\"><input type=\"radio\" name=\"LeavePopupRadios\" id=\"LeavePopupRadio_TimeOff\" value=\"4\"\r\n                                           onclick=\"LeavePopup.onLeaveRadioButtonClick()\"></td>\r\n                                <td colspan=\"5\">\r\n                                    <label for=\"LeavePopupRadio_TimeOff\" id=\"LeavePopupRadio_TimeOff_label\">\r\n                                        ");
      out.print( MESSAGES.getMessage("submit_tt.leave.radio.time_off") );
      out.write("\r\n                                    </label>\r\n                                </td>\r\n                            </tr>\r\n                            <tr id=\"leaveRow2\">\r\n                                <td> </td>\r\n                                <td style=\"height:30px; width:144px;\">\r\n                                    <div class=\"leaveTypeSelect\">\r\n                                        <select name=\"LeaveTypeSelect\" style=\"width:140px;\"\r\n                                                onfocus=\"LeavePopup.onTimeOffFieldFocus()\"\r\n                                                onchange=\"LeavePopup.onLeaveTypeChange()\"\r\n                                                >\r\n                                        </select>\r\n                                    </div>\r\n                                </td>\r\n                                <td style=\"padding: 0 2px;  width:15px;\"><img src=\"");
      // Whatever the imgpath tag writes ends up inside the icon's src attribute; a true result
      // means the tag asked to skip the rest of the page.
      if (_jspx_meth_at_imgpath_0(_jspx_page_context))
        return;
      // The whole-day link and its disabled span both show the same text, with the span hidden
      // from the start; the script gets both so it can show one or the other.
      out.write("\" alt=\"\" id=\"leaveTimeOffIcon\" width=\"15\" height=\"15\"/></td>\r\n                                <td align=\"center\"><input name=\"LeaveTimeSpent\" type=\"text\"\r\n                                           style=\"font-family: monospace\"\r\n                                           onchange=\"LeavePopup.onTimeOffFieldChange()\"\r\n                                           onfocus=\"LeavePopup.onTimeOffFieldFocus()\"\r\n                                           size=\"5\" maxlength=\"5\"></td>\r\n                                <td align=\"right\">&nbsp;<a class=\"smalllink\" href=\"javascript:LeavePopup.onWholeDayLinkClick();\" id=\"wholeDayLink\">");
      out.print( WHOLE_DAY );
      out.write("</a><span id=\"wholeDayLinkDisabled\" class=\"smalltext grayed underlined\" style=\"display:none\">");
      out.print( WHOLE_DAY );
      out.write("</span></td>\r\n                                <td> </td>\r\n                            </tr>\r\n                            <tr id=\"leaveRow3\">\r\n                                <td colspan=\"3\"> </td>\r\n                                <td align=\"center\">(");
      // The filtered hh:mm hint sits in the row under the time field, in the same column as the
      // input.
      out.print( HH_MM );
      out.write(")</td>\r\n                                <td colspan=\"2\"> </td>\r\n                            </tr>\r\n\r\n                            <tr>\r\n                                <td colspan=\"6\" style=\"padding:0 3px 0 0\"><hr></td>\r\n                            </tr>\r\n                        </table>\r\n                        <div id=\"leavePopupMessageBlockDiv\" style=\"display:none\">\r\n                            <table class=\"text leavePopupMessageTable\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\r\n                                <tr>\r\n                                    <td align=\"center\">\r\n                                        <div id=\"leavePopupMessageTextDiv\"> </div>\r\n                                    </td>\r\n                                </tr>\r\n                                <tr>\r\n                                    <td colspan=\"5\" style=\"padding-bottom: 5px;\" ><hr></td>\r\n                                </tr>\r\n                            </table>\r\n                        </div>\r\n                    </td>\r\n                </tr>\r\n");
      // The OK and Cancel handlers are called on LeavePopup.leavePopup, not on LeavePopup
      // directly, and each receives the clicked button.
      out.write("\r\n                <tr align=\"right\">\r\n                    <td style=\"padding: 0 3pt 3px;\">\r\n                        <input style=\"width: 60px\" type=\"button\" class=\"text\" name=\"LeavePopupOK\" onclick=\"LeavePopup.leavePopup.okClickHandler(this);\" value=\"");
      out.print( OK_BUTTON_TEXT );
      out.write("\">\r\n                        <span id=\"leavePopupCancelButtonSpan\">\r\n                            &nbsp;\r\n                            <input style=\"width: 60px\" type=\"button\" class=\"text\" name=\"LeavePopupCancel\" onclick=\"LeavePopup.leavePopup.cancelClickHandler(this);\" value=\"");
      out.print( CANCEL_BUTTON_TEXT );
      out.write("\">\r\n                        </span>\r\n                    </td>\r\n                </tr>\r\n\r\n                <tr>\r\n                    <td style=\"padding-top:5px\">\r\n                        <table style=\"display:none; width: 300px;\" id=\"LeavePopupErrorTable\" border=\"0\">\r\n                            <tr>\r\n                                <td valign=\"top\">\r\n                                    ");
      // The error icon goes in the left cell of the error table, which starts hidden until the
      // script shows it next to the message span.
      if (_jspx_meth_at_img_0(_jspx_page_context))
        return;
      out.write("\r\n                                </td>\r\n                                <td valign=\"top\">\r\n                                    <span id=\"LeavePopupErrorSpan\" class=\"errormsg\"></span>\r\n                                </td>\r\n                            </tr>\r\n                        </table>\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </form>\r\n    </div>\r\n</div>\r\n\r\n<iframe id=\"LeavePopupIframe\"\r\n        src=\"");
      // The rewrite tag's output becomes the iframe's src; the iframe starts hidden and absolutely
      // positioned, with a lower z-index than the popup's 1001.
      if (_jspx_meth_at_rewrite_0(_jspx_page_context))
        return;
      // LeavePopup.init takes its arguments by position: time field, type select, both radios,
      // error table and span, the no-leave label, the three leave rows, the icon, both whole-day
      // elements, the message block and text, and the cancel span. Any change to the ids or to
      // this order must match the client code.
      out.write("\" scrolling=\"no\" frameborder=\"0\"\r\n        style=\"position:absolute; display:none; z-index:100;\"></iframe>\r\n\r\n<script type=\"text/javascript\">\r\n    var leavePopupRadiosLabels = new Array();\r\n\r\n    for (var i = 0; i < 5; i++)\r\n    {\r\n        leavePopupRadiosLabels[i] = document.getElementById(\"LeavePopupRadios\" + i + \"_label\")\r\n    }\r\n\r\n    disableTextSelection(document.getElementById(\"LeavePopupRadio_NoLeave_label\"));\r\n    disableTextSelection(document.getElementById(\"LeavePopupRadio_TimeOff_label\"));\r\n\r\n    LeavePopup.init(document.LeavePopupForm.LeaveTimeSpent,\r\n                    document.LeavePopupForm.LeaveTypeSelect,\r\n                    document.getElementById(\"LeavePopupRadio_NoLeave\"),\r\n                    document.getElementById(\"LeavePopupRadio_TimeOff\"),\r\n                    document.getElementById(\"LeavePopupErrorTable\"),\r\n                    document.getElementById(\"LeavePopupErrorSpan\"),\r\n                    document.getElementById(\"LeavePopupRadio_NoLeave_label\"),\r\n            [\r\n                document.getElementById(\"leaveRow1\"),\r\n");
      out.write("                document.getElementById(\"leaveRow2\"),\r\n                document.getElementById(\"leaveRow3\")\r\n            ],\r\n                    document.getElementById(\"leaveTimeOffIcon\"),\r\n\r\n                    document.getElementById(\"wholeDayLink\"),\r\n                    document.getElementById(\"wholeDayLinkDisabled\"),\r\n\r\n                    document.getElementById(\"leavePopupMessageBlockDiv\"),\r\n                    document.getElementById(\"leavePopupMessageTextDiv\"),\r\n\r\n                    document.getElementById(\"leavePopupCancelButtonSpan\"),\r\n\r\n                    ");
      // The duration is printed as a bare script literal, so the value written here becomes a
      // number in the init call and is followed by the constant 324.
      out.print( user.getWorkdayDuration() );
      out.write(",\r\n                    324);\r\n</script>");
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is swallowed here and not
      // reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Output that was buffered but not yet sent is thrown away, so handling the error does not
        // start from a half-written popup; a buffer size of zero means there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context decides how to report the throwable; if the context was never created,
        // the throwable is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns on SKIP_PAGE, so the page context is
      // always handed back to the factory that issued it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the path for pixel.gif at the current output position and reports whether its tag asked
   * to skip the page; on true the handler is not returned to its pool.
   */
  private boolean _jspx_meth_at_imgpath_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgpath_0 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(class$com$obtavio$actitime$tags$ImgPath == null ? (class$com$obtavio$actitime$tags$ImgPath = class$("com.obtavio.actitime.tags.ImgPath")) : class$com$obtavio$actitime$tags$ImgPath);
    _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_0.setParent(null);
    _jspx_th_at_imgpath_0.setPage("pixel.gif");
    _jspx_th_at_imgpath_0.doStartTag();
    if (_jspx_th_at_imgpath_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
    return false;
  }

  /**
   * Writes the image markup for error.gif at the current position; it follows the same pool and
   * skip-page rules as the imgpath helper.
   */
  private boolean _jspx_meth_at_img_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent(null);
    _jspx_th_at_img_0.setPage("error.gif");
    _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Writes the rewritten URL for /empty.html into the iframe's src attribute, returning true only
   * when the tag asks to skip the page.
   */
  private boolean _jspx_meth_at_rewrite_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    RewriteTag _jspx_th_at_rewrite_0 = (RewriteTag) _jspx_tagPool_at_rewrite_page_nobody.get(class$com$obtavio$actitime$tags$RewriteTag == null ? (class$com$obtavio$actitime$tags$RewriteTag = class$("com.obtavio.actitime.tags.RewriteTag")) : class$com$obtavio$actitime$tags$RewriteTag);
    _jspx_th_at_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_at_rewrite_0.setParent(null);
    _jspx_th_at_rewrite_0.setPage("/empty.html");
    _jspx_th_at_rewrite_0.doStartTag();
    if (_jspx_th_at_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_rewrite_page_nobody.reuse(_jspx_th_at_rewrite_0);
    return false;
  }

  /**
   * Resolves a handler class by name for the lazily filled Class fields, turning a missing class
   * into NoClassDefFoundError that carries the original message.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
