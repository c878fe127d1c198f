/*
 * Renders the login page as HTML for each request. _jspService writes the head (title, script and
 * stylesheet links, and an inline script that reports the first login error), then a Struts form
 * posting to the login action. The form's body lays out the username, password and remember-me
 * controls, server-side message and error lists, a browser warning, an optional demo notice and a
 * footer. Most tags run through pooled Struts handlers, each wrapped in a small private method
 * that returns true when the tag asks to stop the page, and the caller then returns at once. The
 * pools are created in _jspInit, shared by every request this instance serves, and released in
 * _jspDestroy; per-request state moves through the PageContext and the HTTP session.
 */
package org.apache.jsp;

import com.obtavio.actitime.ATConfig;
import com.obtavio.actitime.LoginActionUtil;
import com.obtavio.actitime.util.Base64;
import com.obtavio.actitime.util.Util;

import java.util.Enumeration;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

/**
 * Extends the Jasper HttpJspBase, which routes each service call to _jspService and calls _jspInit
 * and _jspDestroy around the instance's life. JspSourceDependent is what exposes getDependants to
 * the runtime.
 */
public final class login_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * A raw Vector filled once in the static block and only read afterwards; getDependants hands out
   * this same instance, so anything that modifies the returned list modifies the shared field.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The capacity of 6 equals the number of entries added below; adding another dependency only
    // makes the vector grow past it.
    _jspx_dependants = new java.util.Vector(6);
    // The entries are the three Struts tag library descriptors, two included pages and the custom
    // tag library descriptor, in that order.
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/html_colors.jsp");
    _jspx_dependants.add("/messages.jsp");
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Each pool recycles handlers of one tag class that are always set up with the same attributes,
   * which the field name's suffix lists. Tags of one class with different attribute sets, such as
   * the three html:img pools, are kept apart so that every user of a pool calls the same setters
   * on the handler it takes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_scope_onsubmit_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_style_property_nobody;
  /**
   * The two logic:equal pools differ by attribute set: this one compares a scoped attribute, while
   * the one in _jspx_tagPool_logic_equal_value_property_name compares a bean property.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_scope_name;
  /**
   * Shared by both password helpers, which set the same three attributes and differ only in the
   * redisplay value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_password_style_redisplay_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_styleId_style_property_nobody;
  /**
   * Serves both inline uses of the custom messages tag in _jspService, the success list and the
   * error list; a handler returned after the first use can be taken again by the second.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_messages_message_id;
  /**
   * Used by the two bean:write calls that print list items, with ignore and filter set; the
   * title's bean:write has its own pool because it sets scope instead.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;

  /**
   * Returns the tag library descriptors and included pages this page depends on, read by the
   * Jasper runtime through JspSourceDependent.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Called once by the runtime before any request reaches _jspService. Every pool field must be
   * assigned here, because the service method and the helpers use them without null checks and
   * _jspDestroy releases all of them.
   */
  public void _jspInit() {
    // All sixteen pools are obtained the same way, from this servlet's own ServletConfig.
    _jspx_tagPool_bean_write_scope_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_scope_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_password_style_redisplay_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_styleId_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_message_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_ignore_filter_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs when the container takes the instance out of service. Releasing a pool lets it call
   * release() on the handlers it still holds; a pool must not be used after this point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_write_scope_name_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_html_form_scope_onsubmit_method_action.release();
    _jspx_tagPool_html_img_page_nobody.release();
    _jspx_tagPool_html_img_page_height_nobody.release();
    _jspx_tagPool_html_img_width_page_height_nobody.release();
    _jspx_tagPool_html_text_style_property_nobody.release();
    _jspx_tagPool_logic_equal_value_scope_name.release();
    _jspx_tagPool_html_password_style_redisplay_property_nobody.release();
    _jspx_tagPool_logic_notEqual_value_scope_name.release();
    _jspx_tagPool_html_checkbox_styleId_style_property_nobody.release();
    _jspx_tagPool_at_messages_message_id.release();
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
    _jspx_tagPool_bean_define_value_id_nobody.release();
    _jspx_tagPool_bean_message_name_nobody.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
  }

  /**
   * Writes the whole response in one pass. Static markup goes out through out.write, and dynamic
   * parts come from helper calls and inline tag handling in page order. Any helper or inline tag
   * that returns true or answers SKIP_PAGE makes the method return at once. The finally block
   * still releases the page context, and any failure is routed to the error page by the catch.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These are declared before the try so the catch and finally blocks can see them. _jspx_out
    // keeps the page's own writer, because out is swapped for a body buffer while the messages
    // tags run.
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
      // The content type is set before the page context creates its writer, so it is in place
      // before any byte is written.
      response.setContentType("text/html");
      // The arguments are: error page /error.jsp, used later by handlePageException; true to join
      // or create an HTTP session, so session below is not null; an 8192-character output buffer;
      // and autoflush, so a full buffer is flushed instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n<head>\r\n    <title>");
      // Each helper returns true only when its tag's doEndTag answered SKIP_PAGE. Returning here
      // drops the rest of the page, while the finally block still releases the page context.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      // The title text is the application-scope title-prefix value followed by a space and the
      // word Login.
      out.write(" Login</title>\r\n    <META NAME=\"keywords\" CONTENT=\"actitimever");
      out.print("1.5.2 FP3 (Trial)");
      out.write("\">\r\n    <META HTTP-EQUIV=\"keywords\" CONTENT=\"actitimever");
      out.print("1.5.2 FP3 (Trial)");
      out.write("\">\r\n    <META NAME=\"description\" CONTENT=\"actiTIME_software_v");
      out.print("1.5.2 FP3 (Trial)");
      out.write("\">\r\n\r\n    <script language=\"JavaScript\" src=\"");
      // The first three script URLs are written in this order: md5.js, at.js, browsers.js. The
      // inline script right after them calls show_in_main_window while the page loads, so the
      // function must already be defined by a script element placed above that call.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("\"></script>\r\n    <script language=\"JavaScript\" src=\"");
      if (_jspx_meth_html_rewrite_1(_jspx_page_context))
        return;
      out.write("\"></script>\r\n    <script language=\"JavaScript\" src=\"");
      if (_jspx_meth_html_rewrite_2(_jspx_page_context))
        return;
      out.write("\"></script>\r\n    <script language=\"JavaScript\">\r\n        ");

            // LoginActionUtil.getFirstError is asked for at most one error key for this request; a
            // null result means there is no error to report.
            String errorKey = LoginActionUtil.getFirstError(request);
            
      out.write("\r\n        show_in_main_window(");
      // A null key becomes the JavaScript literal null. Otherwise the key's bytes (platform
      // default charset) are Base64-encoded and wrapped as encodeURIComponent('...'). Because
      // Base64 output uses only letters, digits, plus, slash and equals, it can sit inside the
      // single-quoted string without escaping. Example: key abc gives bytes 61 62 63, Base64 YWJj,
      // so the script line reads show_in_main_window(encodeURIComponent('YWJj'));.
      out.print(errorKey == null ? "null" : new StringBuffer("encodeURIComponent('").append(Base64.encodeBytes(errorKey.getBytes())).append("')").toString());
      out.write(");\r\n    </script>\r\n    <script type=\"text/javascript\" src=\"");
      // The next two script URLs and the stylesheet URL all point at JSP pages, so the container
      // renders each of them when the browser fetches it, not while this page runs.
      if (_jspx_meth_html_rewrite_3(_jspx_page_context))
        return;
      out.write("\"></script>\r\n    <script type=\"text/javascript\" src=\"");
      if (_jspx_meth_html_rewrite_4(_jspx_page_context))
        return;
      out.write("\"></script>\r\n\r\n    <link rel=\"stylesheet\" href=\"");
      if (_jspx_meth_html_rewrite_5(_jspx_page_context))
        return;
      // The body's onLoad calls initKeys, so a script loaded in the head has to define it before
      // the load event fires.
      out.write("\" type=\"text/css\">\r\n</head>\r\n\r\n<body bgcolor=\"");
      out.print("#ffffff");
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" onLoad=\"initKeys();\">\r\n\r\n");
      // The form handler is driven inline because its body holds the whole page layout; it is the
      // outermost tag, so its parent is null. Scope session keeps the Struts form bean for the
      // login action in the HTTP session. The onsubmit handler calls login(this) and then returns
      // false, so the browser never submits the form on its own.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_scope_onsubmit_method_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setScope("session");
      _jspx_th_html_form_0.setAction("login");
      _jspx_th_html_form_0.setMethod("post");
      _jspx_th_html_form_0.setOnsubmit("login(this); return false;");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY, and the do/while
      // repeats it only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The hidden field named password is separate from the visible field bound to the pwd
          // property further down. submitted starts at 0. Both hidden inputs are plain HTML that
          // the form bean does not fill.
          out.write("\r\n<input type=\"hidden\" name=\"password\">\r\n<input type=\"hidden\" name=\"submitted\" value=\"0\" />\r\n\r\n<table width=\"100%\" height=\"100%\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" valign=\"middle\" border=\"0\" bgcolor=\"");
          out.print("#ffffff");
          out.write("\">\r\n<tr>\r\n    <td><img src=\"");
          // Helpers inside the form body receive the form handler, so every nested Struts tag can
          // reach its enclosing form through getParent and find the bean it reads values from.
          if (_jspx_meth_html_rewrite_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\" width=\"1\" height=\"100\"/></td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        <table width=\"400\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n        <tr>\r\n            <td colspan=\"2\">\r\n            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\" class=\"bordered\">\r\n                <tr align=\"left\">\r\n                    <td align=\"left\" bgcolor=\"");
          out.print("#F0F4F6");
          out.write("\" width=\"134\">");
          // The three header cells are 134, 32 and 234 pixels wide, 400 in total, which equals the
          // width of the table that holds them.
          if (_jspx_meth_html_img_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n                    <td align=\"left\" bgcolor=\"");
          out.print("#F0F4F6");
          out.write("\" width=\"32\" class=\"captionborderbottom\">");
          if (_jspx_meth_html_img_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n                    <td align=\"right\" bgcolor=\"");
          out.print("#F0F4F6");
          out.write("\" width=\"234\" valign=\"bottom\" class=\"loginlogo2\" background=\"");
          // The rewritten URL becomes the cell's background attribute. The closing quote and the >
          // that end the td tag are written as single characters right after it.
          if (_jspx_meth_html_rewrite_7(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('"');
          out.write('>');
          if (_jspx_meth_html_img_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n                </tr>\r\n                <tr>\r\n                    <td colspan=\"3\" valign=\"bottom\" class=\"loginlogo3\" height=\"54\" background=\"");
          if (_jspx_meth_html_rewrite_8(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // The prompt text is written by document.write, so it appears only in browsers that run
          // scripts.
          out.write("\"><script type=\"text/javascript\" language=\"JavaScript\"> document.write(\"Please identify yourself with a username and password:\"); </script></td>\r\n                </tr>\r\n                <tr>\r\n                    <td colspan=\"3\">");
          if (_jspx_meth_html_img_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n                </tr>\r\n                <tr>\r\n                    <td colspan=\"3\" bgcolor=\"");
          out.print("#ffffff");
          out.write("\">\r\n                        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\">\r\n                        ");
          // From here the form rows are built in the browser by document.write calls inside one
          // script element; padding_left becomes 4 when isMSIE() is true. The escape \\\" in this
          // Java literal reaches the script as \", which the single-quoted JavaScript string turns
          // into a plain double quote in the final HTML.
          out.write("\r\n                        <script type=\"text/javascript\" language=\"JavaScript\">\r\n                            var padding_left = 0;\r\n                            if(isMSIE()) padding_left = 4;\r\n                            document.write('<tr>');\r\n                            document.write('     <td rowspan=\\\"9\\\"><img src=\\\"");
          if (_jspx_meth_html_rewrite_9(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\\\" width=\\\"60\\\" height=\\\"1\\\"/></td>');\r\n                            document.write('     <td colspan=\\\"2\\\"><img src=\\\"");
          if (_jspx_meth_html_rewrite_10(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\\\" width=\\\"1\\\" height=\\\"10\\\"/></td>');\r\n                            document.write('</tr>');\r\n                            document.write('<tr>');\r\n                            document.write('    <td class=\\\"logintext\\\"><b>Username:&nbsp;</b></td>');\r\n                            document.write('    <td style=\\\"padding-left: '+padding_left+'px\\\">");
          // The username input from html:text is placed inside a single-quoted JavaScript string,
          // so its markup must not contain an unescaped single quote or a line break, or the
          // script stops parsing.
          if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>');\r\n                            document.write('</tr>');\r\n                            document.write('<tr>');\r\n                            document.write('    <td colspan=\\\"2\\\"><img src=\\\"");
          if (_jspx_meth_html_rewrite_11(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\\\" width=\\\"1\\\" height=\\\"10\\\"/></td>');\r\n                            document.write('</tr>');\r\n                            document.write('<tr>');\r\n                            document.write('    <td class=\\\"logintext\\\"><b>Password:&nbsp;</b></td>');\r\n                            ");
          // The two helpers that follow test the application attribute demo-installation against
          // yes in opposite ways, so one of them writes the password cell. The equal branch's
          // field redisplays the bean's pwd value and the notEqual branch's field does not.
          if (_jspx_meth_logic_equal_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                            ");
          if (_jspx_meth_logic_notEqual_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // Markup from the two password helpers above has to close the script string they open,
          // so each helper writes its own closing td and quote.
          out.write("\r\n                            document.write('</tr>');\r\n                            document.write('<tr>');\r\n                            document.write('    <td colspan=\\\"2\\\"><img src=\\\"");
          if (_jspx_meth_html_rewrite_12(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // When the browser reports cookies as enabled, the Struts checkbox bound to remember is
          // written; otherwise a disabled plain checkbox with the same name and no bean binding
          // takes its place.
          out.write("\\\" width=\\\"1\\\" height=\\\"14\\\"/></td>');\r\n                            document.write('</tr>');\r\n                            document.write('<tr>');\r\n                            document.write('    <td>&nbsp;</td>');\r\n                            document.write('    <td><table border=0 cellpadding=0 cellspacing=0><tr><td>');\r\n                            if(areCookiesEnabled())\r\n\t\t\t\t\t\t\t\tdocument.write('    ");
          if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // The note's CSS class gets the suffix Disabled when cookies are off, and the label's
          // for=remember targets the checkbox id set by the checkbox helper.
          out.write("');\r\n\t\t\t\t\t\t\telse\r\n\t\t\t\t\t\t\t\tdocument.write('    <input type=\\\"checkbox\\\" name=\\\"remember\\\" disabled style=\"margin-left: 0px\">');\r\n\r\n\t\t\t\t\t\t\tdocument.write('    </td><td class=\\\"rememberMeMainNote'+(areCookiesEnabled()?'':'Disabled')+'\\\"><label id=\\\"rememberNote\\\" for=\\\"remember\\\">&nbsp;Keep me logged in unless I log out</label></td><td><img src=\\\"");
          if (_jspx_meth_html_rewrite_13(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // The second note row chooses both its class and its text from areCookiesEnabled(), so
          // cookie users see the shared-computer caution and others see the enable-cookies hint.
          out.write("\\\" width=\\\"7\\\" height=\\\"1\\\"/></td></tr>');\r\n\t\t\t\t\t\t\tdocument.write('    <tr><td>&nbsp;</td><td class=\\\"'+(areCookiesEnabled()?'rememberMeSharedNote':'rememberMeEnableCookiesNote')+'\\\">' + (areCookiesEnabled()?'&nbsp;(Do not select if this computer is shared)':'(Enable cookies to use this option)') + '</td><td>&nbsp;</td></tr></table></td>');\r\n                            document.write('</tr>');\r\n                            document.write('<tr>');\r\n                            document.write('    <td colspan=\\\"2\\\"><img src=\\\"");
          if (_jspx_meth_html_rewrite_14(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // disableTextSelection runs after the script above has written the label, because it
          // looks up rememberNote by id. The noscript rows below replace the whole form with an
          // error icon and a message when scripts are off.
          out.write("\\\" width=\\\"1\\\" height=\\\"14\\\"/></td>');\r\n                            document.write('</tr>');\r\n                            document.write('<tr>');\r\n                            document.write('    <td>&nbsp;</td>');\r\n                            document.write('    <td style=\\\"padding-left: '+(padding_left>0?3:0)+'px\\\"><input type=\\\"submit\\\" valign=\\\"absmiddle\\\" value=\\\"&nbsp;Login now&nbsp;\\\"></td>');\r\n                            document.write('</tr>');\r\n                        </script>\r\n                       <script>disableTextSelection(document.getElementById(\"rememberNote\"))</script>\r\n                        <noscript>\r\n                            <tr>\r\n                                <td rowspan=\"7\">");
          if (_jspx_meth_html_img_4(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n                                <td colspan=\"2\">");
          if (_jspx_meth_html_img_5(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n                            </tr>\r\n                            <tr>\r\n                                <td valign=\"top\">\r\n                                    ");
          if (_jspx_meth_html_img_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                                </td>\r\n                                <td valign=\"top\">\r\n                                    <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"containerTable\">\r\n                                        <tr>\r\n                                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                                <span class=\"errormsg\" style=\"line-height: 130%;\">\r\n                                                actiTIME has detected that JavaScript is disabled in your browser.\r\n                                                actiTIME requires JavaScript for proper work.\r\n                                                <br/><br/>\r\n                                                Please enable JavaScript in the browser settings and then reload the page.\r\n                                                </span>\r\n                                            </td>\r\n                                        </tr>\r\n                                     </table>\r\n");
          out.write("                                </td>\r\n                            </tr>\r\n                            <tr>\r\n                                <td colspan=\"2\">");
          if (_jspx_meth_html_img_7(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n                            </tr>\r\n                        </noscript>\r\n                        <tr>\r\n                            <td colspan=\"2\">");
          // This spacer row is outside both the script and the noscript block, so it is written in
          // every case.
          if (_jspx_meth_html_img_8(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n                        </tr>\r\n                        </table>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td colspan=\"3\">");
          if (_jspx_meth_html_img_9(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n                </tr>\r\n                <tr>\r\n                    <td colspan=\"3\" width=\"100%\">\r\n                    <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" border=\"0\">\r\n                    <tr>\r\n                        <td width=\"60\">");
          if (_jspx_meth_html_img_10(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n                        <td class=\"loginerror\" valign=\"top\">\r\n                            ");
          // The code below decides which server-side lists to show before any list markup is
          // written; both flags depend on the session only.
          out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

                                    // The additional error is a resource key kept in the session,
                                    // not message text. It is read here and removed after its row
                                    // is written, so it appears on one page view.
                                    String additionalErrorResourceKey = (String) request.getSession().getAttribute("additionalErrorMessage");
                                    // hasErrors starts true when Util.isEmpty reports the key as
                                    // not empty; otherwise only the attribute scan below can set
                                    // it.
                                    boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
                                    boolean hasMessages = false;
                                    // Only session attributes are scanned. Struts errors or
                                    // messages saved under Globals.ERROR_KEY or
                                    // Globals.MESSAGE_KEY in request scope do not set these flags.
                                    // The scan checks attribute names only, so an attribute that
                                    // is present opens its table even when it holds no items.
                                    Enumeration names = request.getSession().getAttributeNames();
                                    while( names.hasMoreElements()) {
                                        String attributeName = (String) names.nextElement();
                                        if (org.apache.struts.Globals.ERROR_KEY.equals(attributeName)) hasErrors = true;
                                        if (org.apache.struts.Globals.MESSAGE_KEY.equals(attributeName)) hasMessages = true;
                                    }
                            
      out.write('\r');
      out.write('\n');
      // The success list comes first, so when both flags are true the messages table is written
      // above the errors table.
      if (hasMessages) {
        out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\">");
        if (_jspx_meth_html_img_11(_jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
        // The custom messages tag is driven inline with id message and message true; the error
        // block below uses the same pool with id error and message false.
        com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_0 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
        _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
        _jspx_th_at_messages_0.setParent(_jspx_th_html_form_0);
        _jspx_th_at_messages_0.setId("message");
        _jspx_th_at_messages_0.setMessage("true");
        int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
        // SKIP_BODY from doStartTag leaves the table empty but still runs doEndTag and returns the
        // handler to its pool.
        if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          String message = null;
          // A start result other than EVAL_BODY_INCLUDE means the body is buffered: a pushed
          // BodyContent becomes out and is handed to the tag before doInitBody. The same test
          // after the loop pops it, so out points back at the enclosing writer.
          if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_at_messages_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_at_messages_0.doInitBody();
          }
          // The scripting variable is reread before the first pass and after each doAfterBody,
          // because the tag can publish a new item under the attribute name message for each pass.
          message = (String) _jspx_page_context.findAttribute("message");
          do {
            out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
            // The item is printed by bean:write looking up the attribute message, not from the
            // local variable; the parent passed in is the messages tag.
            if (_jspx_meth_bean_write_1(_jspx_th_at_messages_0, _jspx_page_context))
              return;
            out.write("</span></td></tr>");
            int evalDoAfterBody1 = _jspx_th_at_messages_0.doAfterBody();
            message = (String) _jspx_page_context.findAttribute("message");
            if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // A SKIP_PAGE answer returns before reuse, so in that case the handler is not given back
        // to the pool.
        if (_jspx_th_at_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // Giving the handler back here lets the error block below take the same handler instance
        // from this pool.
        _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_0);
        out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
      }
      out.write('\r');
      out.write('\n');
      // The errors table holds the Struts errors, then the additional resource-key error, if any.
      if (hasErrors) {
        out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\">");
        if (_jspx_meth_html_img_12(_jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
        // Same inline tag protocol as the success list, with the item attribute named error.
        com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_1 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
        _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
        _jspx_th_at_messages_1.setParent(_jspx_th_html_form_0);
        _jspx_th_at_messages_1.setId("error");
        _jspx_th_at_messages_1.setMessage("false");
        int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
        if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          String error = null;
          if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_at_messages_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_at_messages_1.doInitBody();
          }
          error = (String) _jspx_page_context.findAttribute("error");
          do {
            out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
            if (_jspx_meth_bean_write_2(_jspx_th_at_messages_1, _jspx_page_context))
              return;
            out.write("</span></td></tr>\r\n                ");
            int evalDoAfterBody1 = _jspx_th_at_messages_1.doAfterBody();
            error = (String) _jspx_page_context.findAttribute("error");
            if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_at_messages_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_1);
        out.write("\r\n                ");
        // This is reached only when hasErrors is true, and the key is removed from the session
        // right after its row is written.
        if (additionalErrorResourceKey != null) {
          out.write("\r\n                        ");
          // bean:define stores additionalErrorResourceKey as the page attribute err. bean:message
          // then uses that attribute's value as the message resource key. Example: a stored key
          // login.failed makes the row show the bundle text for login.failed.
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_define_0.setId("err");
          _jspx_th_bean_define_0.setValue(additionalErrorResourceKey);
          int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
          // The define tag has no body, so only its end result matters; SKIP_PAGE stops the page
          // before the handler is pooled again.
          if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_0);
          String err = null;
          // Reads back the value bean:define just stored under err; the message helper looks the
          // same attribute up again by name.
          err = (String) _jspx_page_context.findAttribute("err");
          out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
          if (_jspx_meth_bean_message_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
          // Removal happens after the row is written, so a SKIP_PAGE from the message tag above
          // leaves the key in the session for the next view.
          request.getSession().removeAttribute("additionalErrorMessage");
        }
        out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
      }
      out.write('\r');
      out.write('\n');
      // This div starts hidden with display none, and errorSpan is empty, so client-side
      // validation has a place to put an error message without a server round trip.
      out.write("\r\n                            <div id=\"ClientSideErrorMessage\" style=\"width:100%; display: none;\">\r\n                                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                                    <tr>\r\n                                        <td valign=\"top\">\r\n                                            ");
      if (_jspx_meth_html_img_13(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\r\n                                        </td>\r\n                                        <td>\r\n                                            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                                                <tr>\r\n                                                    <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                                        <span class=\"errormsg\" id=\"errorSpan\"></span>\r\n                                                    </td>\r\n                                                </tr>\r\n                                             </table>\r\n                                        </td>\r\n                                    </tr>\r\n                                </table>\r\n                            </div>\r\n                        </td>\r\n                        <td width=\"15\">");
      if (_jspx_meth_html_img_14(_jspx_th_html_form_0, _jspx_page_context))
        return;
      // BrowserDetect must exist when this script runs. When isBrowserCompatible() returns false,
      // two extra rows are written: a warning with the detected browser name, version and
      // platform, or cannot detect, and a 16-pixel spacer row.
      out.write("</td>\r\n                    </tr>\r\n                    </table>\r\n                    </td>\r\n                </tr>\r\n                <script language=\"Javascript\">\r\n                    var detect = new BrowserDetect();\r\n                    if(!detect.isBrowserCompatible())\r\n                    {\r\n                        document.write(\"<tr>\");\r\n                        document.write(\"<td colspan='3'><table cellspacing='0' cellpadding='0' width='400' border='0'>\");\r\n                        document.write(\"<tr><td><img width='60' height='1' src='");
      if (_jspx_meth_html_rewrite_15(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("'></td>\");\r\n                        document.write(\"<td valign='top'><img src='");
      if (_jspx_meth_html_rewrite_16(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("'></td>\");\r\n                        document.write(\"<td valign='top'><img width='10' height='1' src='");
      if (_jspx_meth_html_rewrite_17(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("'></td>\");\r\n                        document.write(\"<td class='warningcell'>Please note that the browser you are using is not compatible with actiTIME. \");\r\n                        document.write(\"Some of actiTIME interfaces may not function properly. <br><br>\");\r\n                        document.write(\"Compatible browsers are Internet Explorer 6.0+, Mozilla Firefox 1.5+.<br><br>\");\r\n                        document.write(\"<b>Information about your browser: </b>\");\r\n                        if(detect.detected())\r\n                        {\r\n                            document.write(detect.getBrowserName() + \" v\" + detect.getVersion() +\r\n                                \", \" + detect.getPlatform());\r\n                        } else\r\n                        {\r\n                            document.write(\"cannot detect\");\r\n                        }\r\n                        document.write(\"</td></tr></table></td></tr>\");\r\n                        document.write(\"<tr><td colspan='3'><img src='");
      if (_jspx_meth_html_rewrite_18(_jspx_th_html_form_0, _jspx_page_context))
        return;
      // The widths of the last row's first two cells, 134 and 30, come from their spacer images;
      // the third cell is fixed at 234 and holds the version text.
      out.write("' width='1' height='16'/></td></tr>\");\r\n                    }\r\n                </script>\r\n                <tr>\r\n                    <td align=\"left\">");
      if (_jspx_meth_html_img_15(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</td>\r\n                    <td align=\"left\">");
      if (_jspx_meth_html_img_16(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</td>\r\n                    <td align=\"right\" valign=\"bottom\" class=\"loginlogo2\" width=\"234\">&nbsp;version: ");
      out.print("1.5.2 FP3 (Trial)");
      out.write("&nbsp;</td>\r\n                </tr>\r\n            </table>\r\n            ");
      // The admin tooltip include sits after the bordered table but still inside the 400-pixel
      // layout cell.
      if (_jspx_meth_logic_equal_1(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\r\n            </td>\r\n        </tr>\r\n        </table>\r\n\r\n\r\n    ");
      // ATConfig.isDemoMode() is evaluated on every request, so switching demo mode changes the
      // next page view without reinitialising this instance.
      if (ATConfig.isDemoMode()) {
        out.write("\r\n        ");
        if (_jspx_meth_html_img_17(_jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("\r\n        <script type=\"text/javascript\" language=\"JavaScript\">\r\n            document.write('<table cellpadding=\"0\" cellspacing=\"12\" width=\"400\" align=\"center\" style=\"background-color: #fffae1; border : 1px solid #f4b700; font-family: Arial, Helvetica, sans-serif; padding-left: 5px;\">');\r\n            ");
        if ("FP3".equals("")) {
          out.write("\r\n                document.write('    <tr>');\r\n                document.write('        <td style=\"color: #f4b700; font-size: 11pt; font-weight:bold;\">Welcome to actiTIME demo installation</td>');\r\n                document.write('    </tr>');\r\n                document.write('    <tr>');\r\n                document.write('        <td>');\r\n                document.write('            <table cellpadding=\"0\" cellspacing=\"0\" style=\"color: #366ebe; font-size: 8pt;\">');\r\n                document.write('                <tr>');\r\n                document.write('                    <td><b>To login as an administrator</b> use the following username and password:</td>');\r\n                document.write('                </tr>');\r\n                document.write('                <tr>');\r\n                document.write('                    <td style=\"padding-top: 2px; padding-left: 30px;\">username: <font style=\"color: #656565;\">admin</font> / password: <font style=\"color: #656565;\">admin</font></td>');\r\n                document.write('                </tr>');\r\n");
          out.write("                document.write('            </table>');\r\n                document.write('        </td>');\r\n                document.write('    </tr>');\r\n                document.write('    <tr>');\r\n                document.write('        <td>');\r\n                document.write('            <table cellpadding=\"0\" cellspacing=\"0\" style=\"color: #366ebe; font-size: 8pt;\">');\r\n                document.write('                <tr>');\r\n                document.write('                    <td><b>To login as a regular user</b> use the following username and password:</td>');\r\n                document.write('                </tr>');\r\n                document.write('                <tr>');\r\n                document.write('                    <td style=\"padding-top: 2px; padding-left: 30px;\">username: <font style=\"color: #656565;\">user</font> / password: <font style=\"color: #656565;\">user</font></td>');\r\n                document.write('                </tr>');\r\n                document.write('            </table>');\r\n                document.write('        </td>');\r\n");
          out.write("                document.write('    </tr>');\r\n            ");
        } else {
          out.write("\r\n                document.write('    <tr>');\r\n                document.write('        <td style=\"color: #f4b700; font-size: 11pt; font-weight:bold;\" align=\"center\">Welcome to actiTIME demo installation</td>');\r\n                document.write('    </tr>');\r\n                document.write('    <tr>');\r\n                document.write('        <td>');\r\n                document.write('            <table cellpadding=\"0\" cellspacing=\"0\" style=\"color: #366ebe; font-size: 8pt;\" width=\"100%\">');\r\n                document.write('                <tr>');\r\n                document.write('                    <td align=\"center\">To login use the following username and password:</td>');\r\n                document.write('                </tr>');\r\n                document.write('                <tr>');\r\n                document.write('                    <td align=\"center\" style=\"padding-top: 2px;\">username: <font style=\"color: #656565;\">admin</font> / password: <font style=\"color: #656565;\">admin</font></td>');\r\n                document.write('                </tr>');\r\n");
          out.write("                document.write('            </table>');\r\n                document.write('        </td>');\r\n                document.write('    </tr>');\r\n            ");
        }
        // Both demo variants end here by closing the table opened in the first document.write of
        // the demo script.
        out.write("\r\n            document.write('</table>');\r\n        </script>\r\n    ");
      }
      out.write("\r\n\r\n\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>");
      if (_jspx_meth_html_img_18(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\">\r\n        <tr>\r\n        <td align=\"center\" valign=\"bottom\" height=\"24\">\r\n            <table height=\"24\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" valign=\"middle\" border=\"0\" bgcolor=\"");
      out.print("#ffffff");
      out.write("\">\r\n            <tr>\r\n                <td align=\"right\" valign=\"bottom\">");
      if (_jspx_meth_html_img_19(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</td>\r\n                <td>");
      if (_jspx_meth_html_img_20(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</td>\r\n                <td align=\"left\" valign=\"bottom\" class=\"copyright\">\r\n                    &copy; ");
      out.print("2008");
      out.write(" Example Vendor, Inc.<br />\r\n                    <a href=\"http://www.vendor.example\" target=\"_blank\" class=\"copyright\">http://www.vendor.example</a>\r\n                </td>\r\n            </tr>\r\n            </table>\r\n        </td>\r\n        </tr>\r\n        ");
      out.write("\r\n        ");
      out.write("\r\n        <tr>\r\n            <td>");
      if (_jspx_meth_html_img_21(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</td>\r\n        </tr>\r\n    </table>\r\n    </td>\r\n</tr>\r\n</table>\r\n");
          // After the single body pass, doAfterBody decides whether the form body is written
          // again; any result other than EVAL_BODY_AGAIN ends the loop.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Unlike the nested helpers, a SKIP_PAGE from the form tag returns from _jspService
      // directly, without writing the closing body and html tags.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_scope_onsubmit_method_action.reuse(_jspx_th_html_form_0);
      // The closing body and html tags are written after the form tag has finished, so they sit
      // outside the form element.
      out.write("\r\n\r\n</body>\r\n</html>");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // out is reset to the page writer because a failure inside a messages tag can leave it
        // pointing at a pushed body buffer.
        out = _jspx_out;
        // A zero-size buffer means there is nothing to clear, and out stays null when the failure
        // happened before the page context existed.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, early returns included, so the page context and its writers go back to
      // the factory after each request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the application-scope attribute title-prefix into the title. ignore is left at its
   * default, so a missing attribute makes the tag throw, and _jspService's catch sends the request
   * to the error page. The parent is null because the tag sits outside the form.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setName("title-prefix");
    _jspx_th_bean_write_0.setScope("application");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // The handler goes back to its pool only after a normal end; a SKIP_PAGE returns true with the
    // handler still out of the pool.
    _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * html:rewrite with page turns /js/md5.js into a context-relative URL by prefixing the context
   * path and passing it through response URL encoding, so a session id can be appended when
   * cookies are off. Example: with context path /app the page gets /app/js/md5.js.
   */
  private boolean _jspx_meth_html_rewrite_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/js/md5.js");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Same pattern for /js/at.js. One rewrite pool serves every html:rewrite on the page; each call
   * takes a handler, sets page and gives it back before the next call.
   */
  private boolean _jspx_meth_html_rewrite_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_1.setParent(null);
    _jspx_th_html_rewrite_1.setPage("/js/at.js");
    int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
    if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
    return false;
  }

  /**
   * Produces the URL of /js/browsers.js, the last of the three scripts loaded before the inline
   * error-reporting script.
   */
  private boolean _jspx_meth_html_rewrite_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_2.setParent(null);
    _jspx_th_html_rewrite_2.setPage("/js/browsers.js");
    int _jspx_eval_html_rewrite_2 = _jspx_th_html_rewrite_2.doStartTag();
    if (_jspx_th_html_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_2);
    return false;
  }

  /**
   * Produces the URL of /js/login_js.jsp. Like the other head tags it has no enclosing tag, so its
   * parent is null.
   */
  private boolean _jspx_meth_html_rewrite_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_3 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_3.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_3.setParent(null);
    _jspx_th_html_rewrite_3.setPage("/js/login_js.jsp");
    int _jspx_eval_html_rewrite_3 = _jspx_th_html_rewrite_3.doStartTag();
    if (_jspx_th_html_rewrite_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_3);
    return false;
  }

  /**
   * Produces the URL of /js/client_side_errors_js.jsp for the second script element after the
   * inline error script.
   */
  private boolean _jspx_meth_html_rewrite_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_4 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_4.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_4.setParent(null);
    _jspx_th_html_rewrite_4.setPage("/js/client_side_errors_js.jsp");
    int _jspx_eval_html_rewrite_4 = _jspx_th_html_rewrite_4.doStartTag();
    if (_jspx_th_html_rewrite_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_4);
    return false;
  }

  /**
   * Produces the URL of /css/actitime_css.jsp for the stylesheet link, with the same context-path
   * and session encoding as the script URLs.
   */
  private boolean _jspx_meth_html_rewrite_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_5 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_5.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_5.setParent(null);
    _jspx_th_html_rewrite_5.setPage("/css/actitime_css.jsp");
    int _jspx_eval_html_rewrite_5 = _jspx_th_html_rewrite_5.doStartTag();
    if (_jspx_th_html_rewrite_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_5);
    return false;
  }

  /**
   * The first helper inside the form. The form handler arrives as a JspTag and is cast to Tag for
   * setParent. The URL becomes the src of a 1 by 100 image that pushes the login box down the
   * page.
   */
  private boolean _jspx_meth_html_rewrite_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_6 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_6.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_rewrite_6.setPage("/img/pixel.gif");
    int _jspx_eval_html_rewrite_6 = _jspx_th_html_rewrite_6.doStartTag();
    if (_jspx_th_html_rewrite_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_6);
    return false;
  }

  /**
   * html:img with only page set writes an img element whose src is the context-relative
   * /img/dialogs/login/login_logo_top.gif, without width or height, so the image's own size
   * applies.
   */
  private boolean _jspx_meth_html_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_0.setPage("/img/dialogs/login/login_logo_top.gif");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Sets only height 1 on the image; this is the only helper that draws from the page-and-height
   * pool.
   */
  private boolean _jspx_meth_html_img_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_1 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_1.setPage("/img/pixel.gif");
    _jspx_th_html_img_1.setHeight("1");
    int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_page_height_nobody.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Produces the URL used as the background of the right-hand header cell; the spacer image
   * written into that cell keeps it tall enough to show it.
   */
  private boolean _jspx_meth_html_rewrite_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_7 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_7.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_rewrite_7.setPage("/img/dialogs/login/at_header.gif");
    int _jspx_eval_html_rewrite_7 = _jspx_th_html_rewrite_7.doStartTag();
    if (_jspx_th_html_rewrite_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_7);
    return false;
  }

  /**
   * A 218 by 70 spacer gives the 234-pixel header cell its height, so the cell's background image
   * is visible.
   */
  private boolean _jspx_meth_html_img_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_2 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_2.setPage("/img/pixel.gif");
    _jspx_th_html_img_2.setWidth("218");
    _jspx_th_html_img_2.setHeight("70");
    int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * Produces the URL used as the background of the 54-pixel prompt row below the header.
   */
  private boolean _jspx_meth_html_rewrite_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_8 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_8.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_rewrite_8.setPage("/img/dialogs/login/login_logo_bottom.gif");
    int _jspx_eval_html_rewrite_8 = _jspx_th_html_rewrite_8.doStartTag();
    if (_jspx_th_html_rewrite_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_8);
    return false;
  }

  /**
   * A 20 by 1 spacer fills the full-width row between the prompt and the form fields.
   */
  private boolean _jspx_meth_html_img_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_3 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_3.setPage("/img/pixel.gif");
    _jspx_th_html_img_3.setWidth("20");
    _jspx_th_html_img_3.setHeight("1");
    int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * Produces the src of the 60 by 1 image in the first document.write row; that cell spans nine
   * rows and indents every field row to its right.
   */
  private boolean _jspx_meth_html_rewrite_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_9 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_9.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_rewrite_9.setPage("/img/pixel.gif");
    int _jspx_eval_html_rewrite_9 = _jspx_th_html_rewrite_9.doStartTag();
    if (_jspx_th_html_rewrite_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_9);
    return false;
  }

  /**
   * Produces the src of the 1 by 10 image that makes the vertical gap above the username row.
   */
  private boolean _jspx_meth_html_rewrite_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_10 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_10.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_rewrite_10.setPage("/img/pixel.gif");
    int _jspx_eval_html_rewrite_10 = _jspx_th_html_rewrite_10.doStartTag();
    if (_jspx_th_html_rewrite_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_10);
    return false;
  }

  /**
   * html:text for username: the input's name is the property, and its value comes from the form
   * bean found through the enclosing form tag. The inline 213px width matches both password
   * fields.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("username");
    _jspx_th_html_text_0.setStyle("width: 213px");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_style_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Produces the src of the 1 by 10 image for the gap between the username and password rows.
   */
  private boolean _jspx_meth_html_rewrite_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_11 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_11.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_rewrite_11.setPage("/img/pixel.gif");
    int _jspx_eval_html_rewrite_11 = _jspx_th_html_rewrite_11.doStartTag();
    if (_jspx_th_html_rewrite_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_11);
    return false;
  }

  /**
   * Tests whether the application-scope attribute demo-installation equals yes. The body writes
   * the start of a script string, the redisplaying password input and the closing of that string,
   * and repeats only while doAfterBody returns EVAL_BODY_AGAIN. It returns true when either the
   * nested password tag or this tag asks to skip the page; in the nested case this handler is not
   * returned to its pool.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_logic_equal_0.setName("demo-installation");
    _jspx_th_logic_equal_0.setValue("yes");
    _jspx_th_logic_equal_0.setScope("application");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The markup written here opens a single-quoted JavaScript string that the password tag's
        // output continues and the next write closes, so the three writes must stay in this order.
        out.write("\r\n                            document.write('    <td style=\\\"padding-left: '+padding_left+'px\\\">");
        if (_jspx_meth_html_password_0(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("</td>');\r\n                            ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * The password input for pwd with redisplay true: when the bean already holds a pwd value, it is
   * written into the field's value attribute. Its parent is the logic:equal handler, not the form.
   */
  private boolean _jspx_meth_html_password_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:password
    org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_0 = (org.apache.struts.taglib.html.PasswordTag) _jspx_tagPool_html_password_style_redisplay_property_nobody.get(org.apache.struts.taglib.html.PasswordTag.class);
    _jspx_th_html_password_0.setPageContext(_jspx_page_context);
    _jspx_th_html_password_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_html_password_0.setProperty("pwd");
    _jspx_th_html_password_0.setStyle("width: 213px");
    _jspx_th_html_password_0.setRedisplay(true);
    int _jspx_eval_html_password_0 = _jspx_th_html_password_0.doStartTag();
    if (_jspx_th_html_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_password_style_redisplay_property_nobody.reuse(_jspx_th_html_password_0);
    return false;
  }

  /**
   * The mirror of the logic:equal helper, with the same attribute, value and scope. Its body
   * writes the password field that does not redisplay, inside the same kind of script string.
   */
  private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_scope_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_logic_notEqual_0.setName("demo-installation");
    _jspx_th_logic_notEqual_0.setValue("yes");
    _jspx_th_logic_notEqual_0.setScope("application");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            document.write('    <td style=\\\"padding-left: '+padding_left+'px\\\">");
        if (_jspx_meth_html_password_1(_jspx_th_logic_notEqual_0, _jspx_page_context))
          return true;
        out.write("</td>');\r\n                            ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_scope_name.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * redisplay false leaves the field's value empty even when the form bean holds a pwd, so the
   * password is not written back into the page.
   */
  private boolean _jspx_meth_html_password_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:password
    org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_1 = (org.apache.struts.taglib.html.PasswordTag) _jspx_tagPool_html_password_style_redisplay_property_nobody.get(org.apache.struts.taglib.html.PasswordTag.class);
    _jspx_th_html_password_1.setPageContext(_jspx_page_context);
    _jspx_th_html_password_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_html_password_1.setProperty("pwd");
    _jspx_th_html_password_1.setStyle("width: 213px");
    _jspx_th_html_password_1.setRedisplay(false);
    int _jspx_eval_html_password_1 = _jspx_th_html_password_1.doStartTag();
    if (_jspx_th_html_password_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_password_style_redisplay_property_nobody.reuse(_jspx_th_html_password_1);
    return false;
  }

  /**
   * Produces the src of the 1 by 14 image for the gap between the password row and the remember-me
   * row.
   */
  private boolean _jspx_meth_html_rewrite_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_12 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_12.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_rewrite_12.setPage("/img/pixel.gif");
    int _jspx_eval_html_rewrite_12 = _jspx_th_html_rewrite_12.doStartTag();
    if (_jspx_th_html_rewrite_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_12);
    return false;
  }

  /**
   * styleId remember gives the checkbox the id that the label's for attribute and the
   * disableTextSelection lookup rely on; whether it is checked comes from the bean's remember
   * property. Its markup also lands inside a single-quoted script string.
   */
  private boolean _jspx_meth_html_checkbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_styleId_style_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_0.setStyleId("remember");
    _jspx_th_html_checkbox_0.setProperty("remember");
    _jspx_th_html_checkbox_0.setStyle("margin-left: 0px");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox_styleId_style_property_nobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Produces the src of a 7 by 1 image that pads the right side of the remember-me table.
   */
  private boolean _jspx_meth_html_rewrite_13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_13 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_13.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_rewrite_13.setPage("/img/pixel.gif");
    int _jspx_eval_html_rewrite_13 = _jspx_th_html_rewrite_13.doStartTag();
    if (_jspx_th_html_rewrite_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_13);
    return false;
  }

  /**
   * Produces the src of the 1 by 14 image for the gap above the Login now button row.
   */
  private boolean _jspx_meth_html_rewrite_14(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_14 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_14.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_rewrite_14.setPage("/img/pixel.gif");
    int _jspx_eval_html_rewrite_14 = _jspx_th_html_rewrite_14.doStartTag();
    if (_jspx_th_html_rewrite_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_14);
    return false;
  }

  /**
   * A 60 by 1 spacer in the noscript block; its cell spans seven rows, the same indent the
   * scripted layout gets from its nine-row cell.
   */
  private boolean _jspx_meth_html_img_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_4 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_4.setPageContext(_jspx_page_context);
    _jspx_th_html_img_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_4.setPage("/img/pixel.gif");
    _jspx_th_html_img_4.setWidth("60");
    _jspx_th_html_img_4.setHeight("1");
    int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_4);
    return false;
  }

  /**
   * A 1 by 1 image that fills the first noscript row's two-column cell.
   */
  private boolean _jspx_meth_html_img_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_5 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_5.setPageContext(_jspx_page_context);
    _jspx_th_html_img_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_5.setPage("/img/pixel.gif");
    _jspx_th_html_img_5.setWidth("1");
    _jspx_th_html_img_5.setHeight("1");
    int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_5);
    return false;
  }

  /**
   * The error icon shown next to the JavaScript-disabled message; it draws from the page-only
   * pool, like the other icons.
   */
  private boolean _jspx_meth_html_img_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_6 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_6.setPageContext(_jspx_page_context);
    _jspx_th_html_img_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_6.setPage("/img/error.gif");
    int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
    if (_jspx_th_html_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_6);
    return false;
  }

  /**
   * A 1 by 25 spacer that closes the noscript block with vertical space.
   */
  private boolean _jspx_meth_html_img_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_7 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_7.setPageContext(_jspx_page_context);
    _jspx_th_html_img_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_7.setPage("/img/pixel.gif");
    _jspx_th_html_img_7.setWidth("1");
    _jspx_th_html_img_7.setHeight("25");
    int _jspx_eval_html_img_7 = _jspx_th_html_img_7.doStartTag();
    if (_jspx_th_html_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_7);
    return false;
  }

  /**
   * A 1 by 10 spacer in the row after the noscript block, written whether or not scripts run.
   */
  private boolean _jspx_meth_html_img_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_8 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_8.setPageContext(_jspx_page_context);
    _jspx_th_html_img_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_8.setPage("/img/pixel.gif");
    _jspx_th_html_img_8.setWidth("1");
    _jspx_th_html_img_8.setHeight("10");
    int _jspx_eval_html_img_8 = _jspx_th_html_img_8.doStartTag();
    if (_jspx_th_html_img_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_8);
    return false;
  }

  /**
   * A 1 by 10 spacer in the full-width row between the field table and the message area.
   */
  private boolean _jspx_meth_html_img_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_9 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_9.setPageContext(_jspx_page_context);
    _jspx_th_html_img_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_9.setPage("/img/pixel.gif");
    _jspx_th_html_img_9.setWidth("1");
    _jspx_th_html_img_9.setHeight("10");
    int _jspx_eval_html_img_9 = _jspx_th_html_img_9.doStartTag();
    if (_jspx_th_html_img_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_9);
    return false;
  }

  /**
   * A 60 by 1 spacer that keeps server and client messages aligned with the 60-pixel indent of the
   * fields above.
   */
  private boolean _jspx_meth_html_img_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_10 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_10.setPageContext(_jspx_page_context);
    _jspx_th_html_img_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_10.setPage("/img/pixel.gif");
    _jspx_th_html_img_10.setWidth("60");
    _jspx_th_html_img_10.setHeight("1");
    int _jspx_eval_html_img_10 = _jspx_th_html_img_10.doStartTag();
    if (_jspx_th_html_img_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_10);
    return false;
  }

  /**
   * The success icon at the left of the messages table; it is called only when hasMessages is
   * true.
   */
  private boolean _jspx_meth_html_img_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_11 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_11.setPageContext(_jspx_page_context);
    _jspx_th_html_img_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_11.setPage("/img/success.gif");
    int _jspx_eval_html_img_11 = _jspx_th_html_img_11.doStartTag();
    if (_jspx_th_html_img_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_11);
    return false;
  }

  /**
   * Prints the current item of the success list. The parent is the messages tag. ignore true
   * writes nothing when the attribute message is missing, and filter false writes the value as-is,
   * without HTML escaping, so markup in a message is rendered as markup.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_at_messages_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_0);
    _jspx_th_bean_write_1.setName("message");
    _jspx_th_bean_write_1.setIgnore(true);
    _jspx_th_bean_write_1.setFilter(false);
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * The error icon at the left of the server-side errors table; it is called only when hasErrors
   * is true.
   */
  private boolean _jspx_meth_html_img_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_12 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_12.setPageContext(_jspx_page_context);
    _jspx_th_html_img_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_12.setPage("/img/error.gif");
    int _jspx_eval_html_img_12 = _jspx_th_html_img_12.doStartTag();
    if (_jspx_th_html_img_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_12);
    return false;
  }

  /**
   * Prints the current item of the error list from the attribute error, with the same ignore and
   * no-escaping settings as the success items.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_at_messages_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_1);
    _jspx_th_bean_write_2.setName("error");
    _jspx_th_bean_write_2.setIgnore(true);
    _jspx_th_bean_write_2.setFilter(false);
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * name err makes the message key the value of the page attribute err that bean:define stored
   * just before; bundle and locale are left at the Struts defaults.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_name_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setName("err");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * The third error icon, placed inside the hidden client-side error div, so it shows only when a
   * script makes the div visible.
   */
  private boolean _jspx_meth_html_img_13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_13 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_13.setPageContext(_jspx_page_context);
    _jspx_th_html_img_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_13.setPage("/img/error.gif");
    int _jspx_eval_html_img_13 = _jspx_th_html_img_13.doStartTag();
    if (_jspx_th_html_img_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_13);
    return false;
  }

  /**
   * A 15 by 1 spacer in the right-hand column of the message area.
   */
  private boolean _jspx_meth_html_img_14(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_14 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_14.setPageContext(_jspx_page_context);
    _jspx_th_html_img_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_14.setPage("/img/pixel.gif");
    _jspx_th_html_img_14.setWidth("15");
    _jspx_th_html_img_14.setHeight("1");
    int _jspx_eval_html_img_14 = _jspx_th_html_img_14.doStartTag();
    if (_jspx_th_html_img_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_14);
    return false;
  }

  /**
   * Produces the src of the 60 by 1 indent image inside the browser warning row that the script
   * writes only for incompatible browsers.
   */
  private boolean _jspx_meth_html_rewrite_15(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_15 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_15.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_rewrite_15.setPage("/img/pixel.gif");
    int _jspx_eval_html_rewrite_15 = _jspx_th_html_rewrite_15.doStartTag();
    if (_jspx_th_html_rewrite_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_15);
    return false;
  }

  /**
   * Produces the src of the warning icon in that browser warning row.
   */
  private boolean _jspx_meth_html_rewrite_16(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_16 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_16.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_rewrite_16.setPage("/img/warning.gif");
    int _jspx_eval_html_rewrite_16 = _jspx_th_html_rewrite_16.doStartTag();
    if (_jspx_th_html_rewrite_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_16);
    return false;
  }

  /**
   * Produces the src of the 10 by 1 image that separates the warning icon from the warning text.
   */
  private boolean _jspx_meth_html_rewrite_17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_17 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_17.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_rewrite_17.setPage("/img/pixel.gif");
    int _jspx_eval_html_rewrite_17 = _jspx_th_html_rewrite_17.doStartTag();
    if (_jspx_th_html_rewrite_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_17);
    return false;
  }

  /**
   * Produces the src of the 1 by 16 image in the spacer row written after the browser warning.
   */
  private boolean _jspx_meth_html_rewrite_18(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_18 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_18.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_rewrite_18.setPage("/img/pixel.gif");
    int _jspx_eval_html_rewrite_18 = _jspx_th_html_rewrite_18.doStartTag();
    if (_jspx_th_html_rewrite_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_18);
    return false;
  }

  /**
   * A 134 by 1 spacer that keeps the last row's first column as wide as the 134-pixel logo cell in
   * the header.
   */
  private boolean _jspx_meth_html_img_15(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_15 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_15.setPageContext(_jspx_page_context);
    _jspx_th_html_img_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_15.setPage("/img/pixel.gif");
    _jspx_th_html_img_15.setWidth("134");
    _jspx_th_html_img_15.setHeight("1");
    int _jspx_eval_html_img_15 = _jspx_th_html_img_15.doStartTag();
    if (_jspx_th_html_img_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_15);
    return false;
  }

  /**
   * A 30 by 1 spacer for the second column of the version row.
   */
  private boolean _jspx_meth_html_img_16(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_16 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_16.setPageContext(_jspx_page_context);
    _jspx_th_html_img_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_16.setPage("/img/pixel.gif");
    _jspx_th_html_img_16.setWidth("30");
    _jspx_th_html_img_16.setHeight("1");
    int _jspx_eval_html_img_16 = _jspx_th_html_img_16.doStartTag();
    if (_jspx_th_html_img_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_16);
    return false;
  }

  /**
   * Takes request and response from the page context because the include call needs them.
   * LoginForm has no scope set, so it is searched for in page, request, session and application
   * scope in turn, and its showAdminManagerTooltip property is compared with the string true.
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_logic_equal_1.setName("LoginForm");
    _jspx_th_logic_equal_1.setProperty("showAdminManagerTooltip");
    _jspx_th_logic_equal_1.setValue("true");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                <br>\r\n                ");
        // Includes util/login_tooltip.jsp, a path resolved against this page's location, with
        // flush false, so buffered output is not flushed first and the response can still be reset
        // by a later error.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "util/login_tooltip.jsp", out, false);
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * A 1 by 20 spacer written above the demo notice; it is called only when ATConfig.isDemoMode()
   * is true.
   */
  private boolean _jspx_meth_html_img_17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_17 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_17.setPageContext(_jspx_page_context);
    _jspx_th_html_img_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_17.setPage("/img/pixel.gif");
    _jspx_th_html_img_17.setWidth("1");
    _jspx_th_html_img_17.setHeight("20");
    int _jspx_eval_html_img_17 = _jspx_th_html_img_17.doStartTag();
    if (_jspx_th_html_img_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_17);
    return false;
  }

  /**
   * A 1 by 100 spacer between the login box and the footer.
   */
  private boolean _jspx_meth_html_img_18(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_18 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_18.setPageContext(_jspx_page_context);
    _jspx_th_html_img_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_18.setPage("/img/pixel.gif");
    _jspx_th_html_img_18.setWidth("1");
    _jspx_th_html_img_18.setHeight("100");
    int _jspx_eval_html_img_18 = _jspx_th_html_img_18.doStartTag();
    if (_jspx_th_html_img_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_18);
    return false;
  }

  /**
   * The footer logo, drawn at 32 by 33 from an image under /img/dialogs/login.
   */
  private boolean _jspx_meth_html_img_19(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_19 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_19.setPageContext(_jspx_page_context);
    _jspx_th_html_img_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_19.setPage("/img/dialogs/login/logo_obtavio.gif");
    _jspx_th_html_img_19.setWidth("32");
    _jspx_th_html_img_19.setHeight("33");
    int _jspx_eval_html_img_19 = _jspx_th_html_img_19.doStartTag();
    if (_jspx_th_html_img_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_19);
    return false;
  }

  private boolean _jspx_meth_html_img_20(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_20 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_20.setPageContext(_jspx_page_context);
    _jspx_th_html_img_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_20.setPage("/img/pixel.gif");
    _jspx_th_html_img_20.setWidth("10");
    _jspx_th_html_img_20.setHeight("24");
    int _jspx_eval_html_img_20 = _jspx_th_html_img_20.doStartTag();
    if (_jspx_th_html_img_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_20);
    return false;
  }

  /**
   * Produces the context-relative URL of /license.jsp through the shared rewrite pool, with the
   * form handler as its parent.
   */
  private boolean _jspx_meth_html_rewrite_19(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_19 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_19.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_rewrite_19.setPage("/license.jsp");
    int _jspx_eval_html_rewrite_19 = _jspx_th_html_rewrite_19.doStartTag();
    if (_jspx_th_html_rewrite_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_19);
    return false;
  }

  /**
   * A 1 by 20 spacer in the last row of the footer table.
   */
  private boolean _jspx_meth_html_img_21(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_21 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_21.setPageContext(_jspx_page_context);
    _jspx_th_html_img_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_21.setPage("/img/pixel.gif");
    _jspx_th_html_img_21.setWidth("1");
    _jspx_th_html_img_21.setHeight("20");
    int _jspx_eval_html_img_21 = _jspx_th_html_img_21.doStartTag();
    if (_jspx_th_html_img_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_21);
    return false;
  }

  /**
   * A nested public interface of colour strings whose fields are implicitly public static final.
   * The white background and the caption fill printed above equal DEFAULT_BG_COLOR and
   * PageWithBorder.CAPTION_BG_COLOR, but the page writes them as literals, so changing these
   * constants does not change this page.
   */
  public interface HTMLColors {
    String DEFAULT_BG_COLOR = "#ffffff";
    String DEFAULT_FG_COLOR = "#000000";
    String SUMMARY_SEPARATOR_COLOR = "#c0c0c0";
    String ERROR_CONTROL_COLOR = "#FF2000";
    String COMPLETED_TASK_STATUS_COLOR = "#000000";
    String ACTIVE_STATUS_COLOR = "#03A12F";
    String DISABLED_STATUS_COLOR = "#ff0000";
    String SEPARATOR_COLOR = "#808080";
    String HIGHLIGHT_BG_COLOR = "#FFD303";
    String BEING_SAVED_BG_COLOR = "#FDEEA8";
    String ERROR_MESSAGE_FG_COLOR = "#CE0100";
    String SUCCESS_MESSAGE_FG_COLOR = "#30914B";
    String WARNING_MESSAGE_FG_COLOR = "#B94C09";
    String NOTE_MESSAGE_FG_COLOR = "#24478F";
    String LINK_FG_COLOR = "#003399";
    String BUTTON_PANE_BG_COLOR = "#e9f0f9";
    String BUTTON_PANE_BORDER_COLOR = "#b8cae8";
    String COPYRIGHT_TEXT_FG_COLOR = "#043470";
    String PAST_DEADLINE_COLOR = "#ff0000";
    String NA_DEADLINE_COLOR = "#999999";
    String DISABLED_BUTTON_FG_COLOR = "#999999";
    String FILTER_PARAM_FG_COLOR = "#444444";
    String FORM_TITLE_FG_COLOR = "#24478F";
    String ERROR_FORM_TITLE_FG_COLOR = "#ff0000";
    String ENTITY_NAME_FG_COLOR = "#C73E00";
    String ASTERIX_FG_COLOR = "#faa943";
    String CAPTION_LINE_FG_COLOR = "#B9CCE4";

    /**
     * The nested interfaces group colours by screen. They are implicitly static and public, and
     * each is reached as HTMLColors.Name.FIELD.
     */
    interface UserRightsTable {
      String BORDER_COLOR = "#dddddd";
      String BG_COLOR = "#f3f3f3";
    }

    interface BillingTypes {
      String UNUSED_BT_STATUS_FG_COLOR = "#818181";
      String DEFAULT_WORD_FG_COLOR = "#000000";
    }

    /**
     * A field declared in a nested interface wins over an outer HTMLColors field of the same name
     * for simple names used inside it.
     */
    interface Report {
      String FIRST_LEVEL_GROUP_COLOR = "#FFFFFF";
      String SECOND_LEVEL_GROUP_COLOR = "#E8E8E8";
      String THIRD_LEVEL_GROUP_COLOR = "#f2f2f2";
      String FOURTH_LEVEL_GROUP_BG_COLOR = "#ffffff";
      String FOURTH_LEVEL_GROUP_FG_COLOR = "#333333";
      String HEADER_FG_COLOR = "#ffffff";
      String HEADER_BG_COLOR = "#6995de";
      String COMMENT_ROW_BG_COLOR = "#f8f8f8";
    }

    interface ActiveAndArchivedCustomers {
      String NOTE_FG_COLOR = "#777777";
    }

    interface ErrorDetails {
      String ERROR_TITLE_FG_COLOR = "#ff0000";
      String STACKTRACE_FG_COLOR = "#888888";
      String TITLE_FG_COLOR = "#959595";
    }

    /**
     * Inherits everything from CalendarPopup and, through it, from Calendar. Its own
     * MONTH_HEADER_BORDER_COLOR hides CalendarPopup's, so WorkSchedule.MONTH_HEADER_BORDER_COLOR
     * and CalendarPopup.MONTH_HEADER_BORDER_COLOR give different values.
     */
    interface WorkSchedule extends CalendarPopup {
      String MONTH_HEADER_BORDER_COLOR = "#ffffff";
      String SELECTED_CALENDAR_FORMAT_BG_COLOR = "#FFE980";
      String MONTH_SELECTOR_BORDER_COLOR = "#7B9EBD";
      String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";
      String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";
      String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";
    }

    /**
     * Extends Calendar, which is declared further down; Java allows that order for member
     * interfaces.
     */
    interface CalendarPopup extends Calendar {
      String MONTH_HEADER_BG_COLOR = "#F8F8F8";
      String MONTH_HEADER_FG_COLOR = "#2956A3";
      String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";
      String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
    }

    /**
     * Adds only current-week border colours and takes every other calendar colour from Calendar.
     */
    interface SubmitTimeTrackCalendar extends Calendar {
      String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
      String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
    }

    /**
     * The base for four calendar-style interfaces. A redeclaration in one of them, such as
     * SubmitTime.BORDER_COLOR, changes only what is read through that subinterface, never
     * Calendar.BORDER_COLOR.
     */
    interface Calendar {
      String BORDER_COLOR = "#b5b5b5";
      String CURSOR_BG_COLOR = "#FACE00";
      String WORKING_DAY_FG_COLOR = "#003399";
      String WEEKEND_DAY_FG_COLOR = "#993333";
      String CURRENT_DAY_BG_COLOR = "#FFF2B5";
      String WORKING_DAY_BG_COLOR = "#ffffff";
      String WEEKEND_DAY_BG_COLOR = "#e6eef6";
      String WORKING_DAY_HEADER_BG_COLOR = "#6595E7";
      String WEEKEND_DAY_HEADER_BG_COLOR = "#88A9CA";
      String NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR = "#959595";
      String NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR = "#CA947C";
      String DAY_BORDER_COLOR = "#ffffff";
    }

    interface TopNav {
      String TEXT_FG_COLOR = "#043470";
      String SELECTED_MENU_FG_COLOR = "#043470";
      String MENU_LINK_FG_COLOR = "#ffffff";
      String SUBMENU_LINK_FG_COLOR = "#043470";
      String SELECTED_SUBMENU_FG_COLOR = "#043470";
      String MENU_BORDER_COLOR = "#043470";
      String MENU_BG_COLOR = "#f3f2f2";
      String SUBMENU_BG_COLOR = "#ffffff";
      String SUBMENU_BORDER_COLOR = "#6C98CF";
      String SUBMENU_TOP_BORDER_COLOR = "#92B7E4";
    }

    /**
     * Gets the border and caption colours from PageWithBorder and adds two of its own.
     */
    interface CodeModificationsDetected extends PageWithBorder {
      String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
      String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
    }

    /**
     * Its FORM_TITLE_FG_COLOR hides the outer HTMLColors.FORM_TITLE_FG_COLOR, so code that uses
     * the simple name inside Login or reads Login.FORM_TITLE_FG_COLOR gets this value.
     */
    interface Login extends PageWithBorder {
      String FORM_TITLE_FG_COLOR = "#18409D";
      String FORM_MESSAGE_FG_COLOR = "#656565";
      String VERSION_STRING_FG_COLOR = "#6186C4";
    }

    /**
     * Redeclares both day-header colours, hiding Calendar's, and inherits the rest of Calendar
     * unchanged.
     */
    interface SubmitOtherUserTTCalendar extends Calendar {
      String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
      String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
      String CELL_TEXT_FG_COLOR = "#9D5030";
    }

    /**
     * Redeclares BORDER_COLOR, CURRENT_DAY_BG_COLOR, WEEKEND_DAY_BG_COLOR and
     * WEEKEND_DAY_HEADER_BG_COLOR, hiding Calendar's versions; the other fields are inherited.
     */
    interface SubmitTime extends Calendar {
      String BORDER_COLOR = "#D2D2D2";
      String AUTO_OVERTIME_ROW_BG_COLOR = "#F8F8F8";
      String CURRENT_DAY_BG_COLOR = "#FFF7D2";
      String WEEKEND_DAY_BG_COLOR = "#e6eef6";
      String WEEKEND_DAY_HEADER_BG_COLOR = "#83A0D1";
      String DAY_TOTAL_BG_COLOR = "#eeeeee";
      String DAY_TOTAL_FG_COLOR = "#3059A1";
      String AUTO_OVERTIME_ROW_TITLE_FG_COLOR = "#666666";
      String DHTML_TITLE_BG_COLOR = "#FFFFE1";
      String DHTML_TITLE_BORDER_COLOR = "#000000";
      String LEAVE_BUTTON_DEFAULT_BG = "#f2f2f2";
      String LEAVE_BUTTON_SICK_BG = "#f2dede";
      String LEAVE_BUTTON_OFF_BG = "#e6eef6";
    }

    interface MonthSummary {
      String DAY_TOTAL_BG_COLOR = "#e8e8e8";
      String MONTH_TOTAL_TITLE_FG_COLOR = "#24448B";
      String MONTH_TOTAL_VALUE_FG_COLOR = "#000000";
      String COMPLETED_TASK_FG_COLOR = "#999999";
    }

    interface SubmitTimeAddTasks {
      String ALREADY_ADDED_COLOR = "#666666";
    }

    interface ModNotSaved {
      String CAPTION_BG_COLOR = "#FF9900";
      String BG_COLOR = "#FFEED2";
      String SUBMIT_BG_COLOR = "#FFF6C6";
      String MOD_NOT_SAVED_COLOR = "#F4B700";
      String BORDER_COLOR = "#FF9900";
    }

    interface DHTMLPopup {
      String CAPTION_BG_COLOR = "#3370C8";
      String CAPTION_FG_COLOR = "#ffffff";
      String BG_COLOR = "#FEF8D1";
      String BORDER_COLOR = "#657DB2";
    }

    /**
     * Hides GenericTable.BORDER_COLOR. A class that implements both this and Calendar cannot use
     * the simple name BORDER_COLOR, because it would be ambiguous.
     */
    interface AddTasks extends GenericTable {
      String BORDER_COLOR = "#e5e5e5";
    }

    interface UserListTable extends GenericTable {
      String BORDER_COLOR = "#e5e5e5";
      String CURRENT_USER_FG_COLOR = "#808080";
    }

    /**
     * HEADER_BG_COLOR and CELL_BG_COLOR hide GenericTable's fields, and LINK_FG_COLOR and
     * NA_DEADLINE_COLOR shadow the outer HTMLColors fields of the same names.
     */
    interface SubmitOtherUserTT extends GenericTable {
      String HEADER_BG_COLOR = "#818181";
      String LINK_FG_COLOR = "#CE6500";
      String CELL_BG_COLOR = "#FAFFE2";
      String NA_DEADLINE_COLOR = "#DA9579";
      String WEEKEND_DAY_BG_COLOR = "#f2f2f2";
      String LEAVE_BUTTON_DEFAULT_BG = "#fafafa";
      String LEAVE_BUTTON_SICK_BG = "#f2dede";
      String LEAVE_BUTTON_OFF_BG = "#f2f2f2";
    }

    /**
     * The base for three table interfaces, each of which redeclares at least one of these fields.
     */
    interface GenericTable {
      String BORDER_COLOR = "#cccccc";
      String HEADER_TEXT_FG_COLOR = "#ffffff";
      String HEADER_BG_COLOR = "#3877CC";
      String CELL_BG_COLOR = "#ffffff";
      String ROW_HEADER = "#285EA6";
    }

    /**
     * Supplies border and caption colours to Login and CodeModificationsDetected through
     * inheritance.
     */
    interface PageWithBorder {
      String BORDER_COLOR = "#6186C4";
      String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
      String CAPTION_BG_COLOR = "#F0F4F6";
    }
  }
}
