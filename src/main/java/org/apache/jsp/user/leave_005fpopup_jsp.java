/*
 * Renders a hidden leave popup: a form with a no-leave radio, a time-off radio, a leave type
 * select, a time field, a whole-day link, OK/Cancel buttons and an error area, then a hidden
 * iframe and a script that passes these elements to the client-side LeavePopup object. _jspInit
 * creates one tag handler pool per custom tag. During _jspService the private helper methods
 * borrow handlers from these pools and return them, and _jspDestroy releases the pools, so the
 * three calls must run in that order. _jspService builds the page context, looks up the session
 * user bean, reads localized texts and a workday duration parameter, and writes the markup in page
 * order. It stops early if any tag says the rest of the page is to be skipped.
 */
package org.apache.jsp.user;

import com.obtavio.actitime.util.messages.ATMessageResources;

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

/**
 * This class implements the JSP using the bean.
 */
public final class leave_005fpopup_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resources this page depends on, handed to the container through getDependants; it holds one
   * entry, the tag library descriptor added in the static block below.
   */
  private static java.util.Vector dependants = new java.util.Vector(1);

  static {
	  dependants.add("/WEB-INF/at.tld");
  }
  /**
   * Returns the shared static vector itself, so a caller that changes the list changes it for
   * every request.
   */
  public java.util.List getDependants()
  {
    return dependants;
  }

  /**
   * Binds one pool to this servlet's config for each tag class used here. It must run before
   * _jspService, because the helper methods call get and reuse on these fields and would hit null
   * otherwise.
   */
  public void _jspInit() {
    defineTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    imgPathTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    imgTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    rewriteTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers of every pool; no helper method may run after this.
   */
  public void _jspDestroy() {
    defineTagPool.release();
    messageTagPool.release();
    imgPathTagPool.release();
    imgTagPool.release();
    rewriteTagPool.release();
  }

  private org.apache.jasper.runtime.TagHandlerPool defineTagPool;
  private org.apache.jasper.runtime.TagHandlerPool messageTagPool;
  private org.apache.jasper.runtime.TagHandlerPool imgPathTagPool;
  private org.apache.jasper.runtime.TagHandlerPool imgTagPool;
  private org.apache.jasper.runtime.TagHandlerPool rewriteTagPool;

  /**
   * Writes the popup fragment for one request. The fragment is hidden markup, so the HTML and
   * script it writes are static apart from the localized texts, the border color, the image and
   * iframe paths and the workday duration.
   */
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a page context with no error page, with session support, an 8192-byte buffer and
      // auto-flush. Because of the buffer, the catch block below can still discard output that has
      // not been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_at_define_0 = (org.apache.struts.taglib.bean.DefineTag) defineTagPool.get(org.apache.struts.taglib.bean.DefineTag.class);
      // bean:define copies the session attribute submitTTUser into a scripting variable named user
      // of the given bean type, which is then read back with findAttribute below.
      _jspx_th_at_define_0.setPageContext(_jspx_page_context);
      _jspx_th_at_define_0.setParent(null);
      _jspx_th_at_define_0.setId("user");
      _jspx_th_at_define_0.setName("submitTTUser");
      _jspx_th_at_define_0.setType("com.obtavio.actitime.beans.UserBean");
      _jspx_th_at_define_0.setScope("session");
      int _jspx_eval_at_define_0 = _jspx_th_at_define_0.doStartTag();
      // A SKIP_PAGE result ends the request at once; the finally block still releases the page
      // context.
      if (_jspx_th_at_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The handler goes back to its pool only after doEndTag has finished with it.
      defineTagPool.reuse(_jspx_th_at_define_0);
      com.obtavio.actitime.beans.UserBean user = null;
      user = (com.obtavio.actitime.beans.UserBean) _jspx_page_context.findAttribute("user");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");

    // Texts are looked up against the current request. OK, Cancel and the hh:mm hint go through
    // filteredMessage, while the whole-day text goes through message; all four are later printed
    // without further change.
    String OK_BUTTON_TEXT =
            ATMessageResources.filteredMessage(request, "common.ok");
    String CANCEL_BUTTON_TEXT =
            ATMessageResources.filteredMessage(request, "common.cancel");
    String HH_MM =
            ATMessageResources.filteredMessage(request, "common.hh_mm");
    String WHOLE_DAY =
            ATMessageResources.message(request, "submit_tt.leave.whole_day");

    // The parameter may be absent. Then it stays null, and out.print writes the word null into the
    // script call, so the client receives a JavaScript null. With the check below, "8", "7.5" and
    // "-1" pass, while "8h", "1e3" and ".5" become null, since the pattern needs a digit before
    // any dot and digits after it.
    String defaultWorkdayDuration = request.getParameter("defaultWorkdayDuration");
    // the value is written into a script as a literal, so only plain numbers are let through
    if (defaultWorkdayDuration != null && !defaultWorkdayDuration.matches("-?\\d+(\\.\\d+)?")) {
      // Bad input clears the value instead of failing, so the popup still renders and the script
      // receives null.
      defaultWorkdayDuration = null;
    }
      out.write("\r\n<style type=\"text/css\">\r\n    tr#leaveRow2\r\n\t{\r\n\t\tpadding-right:4px;\r\n\t}\r\n\r\n    div.leaveTypeSelect {\r\n        border-width: 2px;\r\n        border-style: solid;\r\n        border-color: ");
      // The select's border color is read from the application context under a fixed key and
      // printed straight into the CSS rule.
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application ,"leave.popup.bg.color"));
      // The no-leave radio has value 0 and the time-off radio has value 4, and the client script
      // reads these values. The form's onsubmit returns false, so the browser never posts it;
      // saving goes through LeavePopup.validateAndSave.
      out.write(";\r\n    }\r\n</style>\r\n\r\n<div id=\"LeavePopup\" class=\"leavePopup\" style=\"display: none; z-index:1001;\">\r\n    <div class=\"leavePopupInnerDiv\" width=\"100%\">\r\n        <form name=\"LeavePopupForm\" onsubmit=\"LeavePopup.validateAndSave(); return false;\">\r\n            <table cellspacing=\"0\" cellpadding=\"0\" id=\"leavePopupTable\">\r\n                <tr>\r\n                    <td>\r\n                        <table class=\"text leavePopupTable\" cellspacing=\"0\" cellpadding=\"2\" width=\"100%\">\r\n                            <tr>\r\n                                <td class=\"popupTableRadioCell\"><input type=\"radio\" name=\"LeavePopupRadios\" id=\"LeavePopupRadio_NoLeave\" value=\"0\"\r\n                                        onclick=\"LeavePopup.onLeaveRadioButtonClick()\"></td>\r\n                                <td colspan=\"5\">\r\n                                    <label for=\"LeavePopupRadio_NoLeave\" id=\"LeavePopupRadio_NoLeave_label\"> </label>\r\n                                </td>\r\n                            </tr>\r\n\r\n                            <tr><td height=\"1px\" colspan=\"5\"> </td></tr>\r\n");
      out.write("\r\n                            <tr id=\"leaveRow1\">\r\n                                <td class=\"popupTableRadioCell\"><input type=\"radio\" name=\"LeavePopupRadios\" id=\"LeavePopupRadio_TimeOff\" value=\"4\"\r\n                                           onclick=\"LeavePopup.onLeaveRadioButtonClick()\"></td>\r\n                                <td colspan=\"5\">\r\n                                    <label for=\"LeavePopupRadio_TimeOff\" id=\"LeavePopupRadio_TimeOff_label\">\r\n                                        ");
      // Each tag helper returns true only when its tag asked to skip the rest of the page.
      // _jspService then returns at once and leaves the fragment written only up to that point.
      if (_jspx_meth_at_message_0(_jspx_page_context))
        return;
      out.write("\r\n                                    </label>\r\n                                </td>\r\n                            </tr>\r\n                            <tr id=\"leaveRow2\">\r\n                                <td> </td>\r\n                                <td style=\"height:30px; width:144px;\">\r\n                                    <div class=\"leaveTypeSelect\">\r\n                                        <select name=\"LeaveTypeSelect\" style=\"width:140px;\"\r\n                                                onfocus=\"LeavePopup.onTimeOffFieldFocus()\"\r\n                                                onchange=\"LeavePopup.onLeaveTypeChange()\"\r\n                                                >\r\n                                        </select>\r\n                                    </div>\r\n                                </td>\r\n                                <td style=\"padding: 0 2px;  width:15px;\"><img src=\"");
      // Writes the path of pixel.gif into the src attribute of the time-off icon, which is then
      // passed to LeavePopup.init as leaveTimeOffIcon.
      if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
      // maxlength 5 fits one value in the hh:mm form shown in the hint row, such as 08:30.
      out.write("\" alt=\"\" id=\"leaveTimeOffIcon\" width=\"15\" height=\"15\"/></td>\r\n                                <td align=\"center\"><input name=\"LeaveTimeSpent\" type=\"text\"\r\n                                           style=\"font-family: monospace\"\r\n                                           onchange=\"LeavePopup.onTimeOffFieldChange()\"\r\n                                           onfocus=\"LeavePopup.onTimeOffFieldFocus()\"\r\n                                           size=\"5\" maxlength=\"5\"></td>\r\n                                <td align=\"right\">&nbsp;<a class=\"smalllink\" href=\"javascript:LeavePopup.onWholeDayLinkClick();\" id=\"wholeDayLink\">");
      // The whole-day text is written twice: once as an active link and once as a grayed span that
      // starts hidden. Both elements are passed to init so the script can choose which one to
      // show.
      out.print(WHOLE_DAY);
      out.write("</a><span id=\"wholeDayLinkDisabled\" class=\"smalltext grayed underlined\" style=\"display:none\">");
      out.print(WHOLE_DAY);
      out.write("</span></td>\r\n                                <td> </td>\r\n                            </tr>\r\n                            <tr id=\"leaveRow3\">\r\n                                <td colspan=\"3\"> </td>\r\n                                <td align=\"center\">(");
      out.print(HH_MM);
      out.write(")</td>\r\n                                <td colspan=\"2\"> </td>\r\n                            </tr>\r\n\r\n                            <tr>\r\n                                <td colspan=\"6\" style=\"padding:0 3px 0 0\"><hr></td>\r\n                            </tr>\r\n                        </table>\r\n                        <div id=\"leavePopupMessageBlockDiv\" style=\"display:none\">\r\n                            <table class=\"text leavePopupMessageTable\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\r\n                                <tr>\r\n                                    <td align=\"center\">\r\n                                        <div id=\"leavePopupMessageTextDiv\"> </div>\r\n                                    </td>\r\n                                </tr>\r\n                                <tr>\r\n                                    <td colspan=\"5\" style=\"padding-bottom: 5px;\" ><hr></td>\r\n                                </tr>\r\n                            </table>\r\n                        </div>\r\n                    </td>\r\n                </tr>\r\n");
      // OK and Cancel call handlers on LeavePopup.leavePopup. Cancel sits inside
      // leavePopupCancelButtonSpan, which is passed to init so the script can hide it apart from
      // OK.
      out.write("\r\n                <tr align=\"right\">\r\n                    <td style=\"padding: 0 3pt 3px;\">\r\n                        <input style=\"width: 60px\" type=\"button\" class=\"text\" name=\"LeavePopupOK\" onclick=\"LeavePopup.leavePopup.okClickHandler(this);\" value=\"");
      out.print(OK_BUTTON_TEXT);
      out.write("\">\r\n                        <span id=\"leavePopupCancelButtonSpan\">\r\n                            &nbsp;\r\n                            <input style=\"width: 60px\" type=\"button\" class=\"text\" name=\"LeavePopupCancel\" onclick=\"LeavePopup.leavePopup.cancelClickHandler(this);\" value=\"");
      out.print(CANCEL_BUTTON_TEXT);
      out.write("\">\r\n                        </span>\r\n                    </td>\r\n                </tr>\r\n\r\n                <tr>\r\n                    <td style=\"padding-top:5px\">\r\n                        <table style=\"display:none; width: 300px;\" id=\"LeavePopupErrorTable\" border=\"0\">\r\n                            <tr>\r\n                                <td valign=\"top\">\r\n                                    ");
      // The error icon sits in LeavePopupErrorTable, which starts hidden; the script fills
      // LeavePopupErrorSpan next to it.
      if (_jspx_meth_at_img_0(_jspx_page_context))
        return;
      out.write("\r\n                                </td>\r\n                                <td valign=\"top\">\r\n                                    <span id=\"LeavePopupErrorSpan\" class=\"errormsg\"></span>\r\n                                </td>\r\n                            </tr>\r\n                        </table>\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </form>\r\n    </div>\r\n</div>\r\n\r\n<iframe id=\"LeavePopupIframe\"\r\n        src=\"");
      // The rewrite tag supplies the iframe's src for /empty.html. The iframe is hidden,
      // absolutely positioned and at z-index 100, below the popup's 1001.
      if (_jspx_meth_at_rewrite_0(_jspx_page_context))
        return;
      // LeavePopup.init takes its arguments by position, so the order of fields, radios, error
      // elements, the array of the three leave rows, the icon, the link pair, the message block,
      // the cancel span, 324 and the duration must not change.
      out.write("\" scrolling=\"no\" frameborder=\"0\"\r\n        style=\"position:absolute; display:none; z-index:100;\"></iframe>\r\n\r\n<script type=\"text/javascript\">\r\n    var leavePopupRadiosLabels = new Array();\r\n\r\n    for (var i = 0; i < 5; i++)\r\n    {\r\n        leavePopupRadiosLabels[i] = document.getElementById(\"LeavePopupRadios\" + i + \"_label\")\r\n    }\r\n\r\n    disableTextSelection(document.getElementById(\"LeavePopupRadio_NoLeave_label\"));\r\n    disableTextSelection(document.getElementById(\"LeavePopupRadio_TimeOff_label\"));\r\n\r\n    LeavePopup.init(document.LeavePopupForm.LeaveTimeSpent,\r\n                    document.LeavePopupForm.LeaveTypeSelect,\r\n                    document.getElementById(\"LeavePopupRadio_NoLeave\"),\r\n                    document.getElementById(\"LeavePopupRadio_TimeOff\"),\r\n                    document.getElementById(\"LeavePopupErrorTable\"),\r\n                    document.getElementById(\"LeavePopupErrorSpan\"),\r\n                    document.getElementById(\"LeavePopupRadio_NoLeave_label\"),\r\n            [\r\n                document.getElementById(\"leaveRow1\"),\r\n");
      out.write("                document.getElementById(\"leaveRow2\"),\r\n                document.getElementById(\"leaveRow3\")\r\n            ],\r\n                    document.getElementById(\"leaveTimeOffIcon\"),\r\n\r\n                    document.getElementById(\"wholeDayLink\"),\r\n                    document.getElementById(\"wholeDayLinkDisabled\"),\r\n\r\n                    document.getElementById(\"leavePopupMessageBlockDiv\"),\r\n                    document.getElementById(\"leavePopupMessageTextDiv\"),\r\n                    document.getElementById(\"leavePopupCancelButtonSpan\"),\r\n                    324,\r\n                    ");
      // Printed raw as the last argument of init; the check above limits it to a plain numeric
      // literal or null.
      out.print(defaultWorkdayDuration);
      out.write(");\r\n</script>");
    } catch (Throwable t) {
      // SkipPageException is the normal way to stop a page and is dropped silently. Any other
      // error first discards output that has not been flushed, if a buffer exists, and is then
      // handed to the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped tag, so the page context
      // is always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized label for the key submit_tt.leave.radio.time_off inside the time-off
   * radio's label. Like the other helpers, it borrows a handler, sets page context, parent and
   * attribute, runs start and end, and returns true on SKIP_PAGE; otherwise it returns the handler
   * to the pool and returns false.
   */
  private boolean _jspx_meth_at_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_at_message_1 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_at_message_1.setPageContext(_jspx_page_context);
    _jspx_th_at_message_1.setParent(null);
    _jspx_th_at_message_1.setKey("submit_tt.leave.radio.time_off");
    int _jspx_eval_at_message_1 = _jspx_th_at_message_1.doStartTag();
    if (_jspx_th_at_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(_jspx_th_at_message_1);
    return false;
  }

  /**
   * Writes the image path for pixel.gif at the current writer position, inside the src attribute
   * of the time-off icon.
   */
  private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_0.setParent(null);
    _jspx_th_at_imgPath_0.setPage("pixel.gif");
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Writes the tag's output for error.gif into the cell before the error span, using a handler
   * from imgTagPool.
   */
  private boolean _jspx_meth_at_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) imgTagPool.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent(null);
    _jspx_th_at_img_0.setPage("error.gif");
    int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgTagPool.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Writes the address the rewrite tag makes from /empty.html into the iframe's src attribute.
   */
  private boolean _jspx_meth_at_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:rewrite
    com.obtavio.actitime.tags.RewriteTag _jspx_th_at_rewrite_0 = (com.obtavio.actitime.tags.RewriteTag) rewriteTagPool.get(com.obtavio.actitime.tags.RewriteTag.class);
    _jspx_th_at_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_at_rewrite_0.setParent(null);
    _jspx_th_at_rewrite_0.setPage("/empty.html");
    int _jspx_eval_at_rewrite_0 = _jspx_th_at_rewrite_0.doStartTag();
    if (_jspx_th_at_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    rewriteTagPool.reuse(_jspx_th_at_rewrite_0);
    return false;
  }
}
