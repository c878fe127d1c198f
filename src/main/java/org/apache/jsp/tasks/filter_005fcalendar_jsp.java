/*
 * Renders an HTML fragment for filtering by completion date. It shows a "Completion Date" label,
 * which is error-styled when messages exist for the completionDate property, then "from" and "to"
 * date inputs pulled in from /controls/date_field.jsp, a spacer image, and a clearDates script.
 * _jspInit creates one tag-handler pool per tag and attribute set. _jspService and its three
 * render helpers borrow a handler with get, configure and run it, then hand it back with reuse.
 * _jspDestroy releases the pools. A helper returns true when a tag asks to skip the rest of the
 * page, and _jspService then returns at once.
 */
package org.apache.jsp.tasks;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class filter_005fcalendar_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the tag library descriptor path, reported to the container through getDependants as a
   * file this page depends on.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static list itself, so anything that alters the returned list alters it for
   * every caller.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool caches handler instances for one tag with one fixed attribute combination; a handler
   * taken with get must go back through reuse on the same pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_obtavio_defineScope_id_name_scope_type_nobody_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_obtavio_defineProperty_id_name_property_nobody_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_obtavio_defineName_id_name_nobody_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_obtavio_messagesPresent_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_obtavio_messagesNotPresent_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_obtavio_img_width_page_height;

  /**
   * Must run before _jspService, since every pool field is null until assigned here.
   */
  public void _jspInit() {
    _jspx_th_obtavio_defineScope_id_name_scope_type_nobody_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_obtavio_defineProperty_id_name_property_nobody_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_obtavio_defineName_id_name_nobody_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_obtavio_messagesPresent_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_obtavio_messagesNotPresent_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_obtavio_img_width_page_height = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers cached in each pool; the pools should not be borrowed from afterwards.
   */
  public void _jspDestroy() {
    _jspx_th_obtavio_defineScope_id_name_scope_type_nobody_nobody.release();
    _jspx_th_obtavio_defineProperty_id_name_property_nobody_nobody.release();
    _jspx_th_obtavio_defineName_id_name_nobody_nobody.release();
    _jspx_th_obtavio_messagesPresent_property.release();
    _jspx_th_obtavio_messagesNotPresent_property.release();
    _jspx_th_obtavio_img_width_page_height.release();
  }

  /**
   * Defines three page beans, writes the table markup, runs the label and image tags through the
   * helpers, and includes the date field page twice; any early return still passes through the
   * finally block.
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
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments mean no error page URL, a session is required, an 8192-byte output buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n");
      // Looks up the session attribute CompletedTaskListForm and exposes it as page attribute
      // "form", cast to the given type.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_obtavio_defineScope_id_name_scope_type_nobody_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("form");
      _jspx_th_bean_define_0.setName("CompletedTaskListForm");
      _jspx_th_bean_define_0.setScope("session");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.task.CompletedTaskListForm");
      _jspx_th_bean_define_0.doStartTag();
      // On SKIP_PAGE the page stops here and this handler is not handed back to its pool.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_obtavio_defineScope_id_name_scope_type_nobody_nobody.reuse(_jspx_th_bean_define_0);
      com.obtavio.actitime.task.CompletedTaskListForm form = null;
      // findAttribute searches page, request, session and application scopes in that order and
      // returns the first match.
      form = (com.obtavio.actitime.task.CompletedTaskListForm) _jspx_page_context.findAttribute("form");
      out.write('\r');
      out.write('\n');
      // Exposes the systemSettings property of the bean ATContextKey as "settings"; no scope is
      // set on this tag, unlike the form lookup above.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_obtavio_defineProperty_id_name_property_nobody_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("settings");
      _jspx_th_bean_define_1.setName("ATContextKey");
      _jspx_th_bean_define_1.setProperty("systemSettings");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_obtavio_defineProperty_id_name_property_nobody_nobody.reuse(_jspx_th_bean_define_1);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      // Both date-field includes call settings.getDateFormat(), so a null here ends in an
      // exception caught below and passed to handlePageException.
      settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write('\r');
      out.write('\n');
      // The source attribute is "loggedinUser" with a lower-case i, while the exposed id is
      // "loggedInUser"; the two spellings must stay as written.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_obtavio_defineName_id_name_nobody_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("loggedInUser");
      _jspx_th_bean_define_2.setName("loggedinUser");
      _jspx_th_bean_define_2.setType("com.obtavio.actitime.beans.UserBean");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_obtavio_defineName_id_name_nobody_nobody.reuse(_jspx_th_bean_define_2);
      com.obtavio.actitime.beans.UserBean loggedInUser = null;
      loggedInUser = (com.obtavio.actitime.beans.UserBean) _jspx_page_context.findAttribute("loggedInUser");
      out.write("\r\n\r\n\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"text\" >\r\n<tr valign=\"top\">\r\n    <td style=\"padding-left: 2px; padding-right: 2px;\" nowrap=\"true\" width=\"100\" valign=\"middle\">\r\n        ");
      // Both helpers test the same property with opposite conditions, so the label is written
      // once, either in error style or plain with a line break.
      if (renderMessagesPresent(_jspx_page_context))
        return;
      out.write("\r\n        ");
      if (renderMessagesNotPresent(_jspx_page_context))
        return;
      out.write("\r\n    </td>\r\n    <td align=\"right\"  style=\"padding-left: 5px; padding-right: 4px;\" valign=\"middle\">\r\n        from:\r\n    </td>\r\n    <td>\r\n        ");
      // The literal path has no '?', so indexOf returns -1 and '?' starts the query, giving
      // propName=completionDateFrom&dateFormat=…&onChangeScript=…, each part encoded with the
      // request's character encoding. A missing onChangeHandler parameter becomes the string
      // "null" through String.valueOf. The final false means out is not flushed before the
      // include.
      JspRuntimeLibrary.include(request, response, "/controls/date_field.jsp" + (("/controls/date_field.jsp".indexOf('?')>0)? '&': '?') + JspRuntimeLibrary.URLEncode("propName", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode("completionDateFrom", request.getCharacterEncoding()) + '&' + JspRuntimeLibrary.URLEncode("dateFormat", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf(settings.getDateFormat()), request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("onChangeScript", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf(request.getParameter("onChangeHandler")), request.getCharacterEncoding()), out, false);
      out.write("\r\n    </td>\r\n</tr>\r\n<tr valign=\"top\">\r\n    <td rowspan=\"2\" align=\"left\" valign=\"top\" style=\"padding-left: 2px;\">(<a href=\"javascript: void(0);\" onclick=\"clearDates(); return false;\">clear dates</a>)</td>\r\n    <td colspan=\"2\">");
      // The spacer image sits in the row between the "from" and "to" fields.
      if (renderImg(_jspx_page_context))
        return;
      out.write("</td>\r\n</tr>\r\n<tr valign=\"top\">\r\n    <td align=\"right\" valign=\"middle\" style=\"padding-right: 4px;\">\r\n        to:\r\n    </td>\r\n    <td>\r\n        ");
      // Same include as the "from" field, differing only in propName=completionDateTo.
      JspRuntimeLibrary.include(request, response, "/controls/date_field.jsp" + (("/controls/date_field.jsp".indexOf('?')>0)? '&': '?') + JspRuntimeLibrary.URLEncode("propName", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode("completionDateTo", request.getCharacterEncoding()) + '&' + JspRuntimeLibrary.URLEncode("dateFormat", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf(settings.getDateFormat()), request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("onChangeScript", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf(request.getParameter("onChangeHandler")), request.getCharacterEncoding()), out, false);
      // clearDates is bound to the "clear dates" link above and calls clear_completionDateFrom and
      // clear_completionDateTo, whose names follow the propName values passed to the two includes.
      out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n\r\n    function clearDates()\r\n    {\r\n        clear_completionDateFrom();\r\n        clear_completionDateTo();\r\n    }\r\n\r\n</script>");
    } catch (Throwable t) {
      // A SkipPageException ends the page silently; any other throwable discards unflushed
      // buffered output before the page context handles it.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, early returns and exceptions alike, so the page context is
      // always returned to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the messages-present tag for completionDate and writes the error-styled label as its
   * body, repeating only while doAfterBody asks for EVAL_BODY_AGAIN. Returns true when doEndTag
   * asks to skip the page, leaving the handler out of the pool; otherwise it returns the handler
   * and false.
   */
  private boolean renderMessagesPresent(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_th_obtavio_messagesPresent_property.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_0.setParent(null);
    _jspx_th_logic_messagesPresent_0.setProperty("completionDate");
    int _jspx_eval_obtavio_messagesPresent_property = _jspx_th_logic_messagesPresent_0.doStartTag();
    // SKIP_BODY from doStartTag means no messages matched, so nothing is written.
    if (_jspx_eval_obtavio_messagesPresent_property != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            <span class=\"errormsg\">Completion&nbsp;Date:</span>\r\n        ");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_obtavio_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
    return false;
  }

  /**
   * Mirror of renderMessagesPresent: its body, the plain label followed by a line break, is
   * written only when the tag finds no messages for completionDate; it returns true on SKIP_PAGE
   * and false after handing the handler back.
   */
  private boolean renderMessagesNotPresent(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_th_obtavio_messagesNotPresent_property.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_0.setParent(null);
    _jspx_th_logic_messagesNotPresent_0.setProperty("completionDate");
    int _jspx_eval_obtavio_messagesNotPresent_property = _jspx_th_logic_messagesNotPresent_0.doStartTag();
    if (_jspx_eval_obtavio_messagesNotPresent_property != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            Completion&nbsp;Date:\r\n            <br/>\r\n        ");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_obtavio_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
    return false;
  }

  /**
   * Renders the spacer image tag with page pixel.gif, width 1 and height 4; it has no body, so
   * only its start and end calls run, and it returns true only when doEndTag asks to skip the
   * page.
   */
  private boolean renderImg(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_th_obtavio_img_width_page_height.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent(null);
    _jspx_th_at_img_0.setPage("pixel.gif");
    _jspx_th_at_img_0.setWidth("1");
    _jspx_th_at_img_0.setHeight("4");
    _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_obtavio_img_width_page_height.reuse(_jspx_th_at_img_0);
    return false;
  }
}
