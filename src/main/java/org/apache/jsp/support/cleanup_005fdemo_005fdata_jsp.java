/*
 * Renders a hidden popup that warns the user before demo data is removed. It writes a stylesheet
 * include, a framed HTML table of localized messages, and a script that posts a form to the
 * demo-data removal action once the user confirms. _jspInit creates the tag-handler pools,
 * _jspService borrows handlers from them in page order while writing the markup between tags, and
 * _jspDestroy releases the pools. Each tag step, inline or in a write helper, stops the page when
 * the handler's doEndTag returns SKIP_PAGE. The system settings read near the top feed a
 * HierarchyLevelShortcuts instance, whose labels fill the message arguments.
 */
package org.apache.jsp.support;

import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.HierarchyLevelShortcuts;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RewriteTag;

/**
 * A page servlet run by the Jasper runtime: HttpJspBase routes each request to _jspService, and
 * JspSourceDependent exposes the tag-library descriptors listed in _jspx_dependants.
 */
public final class cleanup_005fdemo_005fdata_jsp extends HttpJspBase
    implements JspSourceDependent {

  public cleanup_005fdemo_005fdata_jsp( ) {
  }

  /**
   * Called once before any request is served. All five pools must exist by then, because
   * _jspService and the helpers call get and reuse on them without checking for null.
   */
  public void _jspInit() {
    styleTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig());
    defineTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig());
    messageKeyPool = TagHandlerPool.getTagHandlerPool( getServletConfig());
    messageKeyArgsPool = TagHandlerPool.getTagHandlerPool( getServletConfig());
    rewriteTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig());
  }

  /**
   * Called when the page is taken out of service; each pool releases the handlers it still holds.
   */
  public void _jspDestroy() {
    styleTagPool.release();
    defineTagPool.release();
    messageKeyPool.release();
    messageKeyArgsPool.release();
    rewriteTagPool.release();
  }

  /**
   * Writes the whole popup in one pass. The order of the out.write calls and tag calls is the
   * order of the HTML, so moving a call moves its text in the page.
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
      // The arguments give no error page URL, require a session, use an 8192-character buffer and
      // turn auto-flush on. That buffer is what the catch block can clear before an error is
      // reported.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\n\n\n\n\n\n");

    // Each helper returns true when its tag asked to skip the rest of the page. Returning here
    // still runs the finally block, so the page context is released.
    if (writeStyle(_jspx_page_context))
      return;

      out.write("\n\n");

  // Copies the systemSettings property of the bean stored under ATContextKey into an attribute
  // named settings. findAttribute then reads it back, searching page, request, session and
  // application scope in turn.
  DefineTag _jspx_th_bean_define_0 = (DefineTag) defineTagPool.get(DefineTag.class);
  _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_define_0.setParent(null);
  _jspx_th_bean_define_0.setId("settings");
  _jspx_th_bean_define_0.setName("ATContextKey");
  _jspx_th_bean_define_0.setProperty("systemSettings");
  _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
  int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
  // A SKIP_PAGE result ends the page before this handler goes back to its pool. Any other result
  // returns it through reuse so a later request can borrow it.
  if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  defineTagPool.reuse(_jspx_th_bean_define_0);
  com.obtavio.actitime.resources.SystemSettings settings = null;
  settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write('\n');
 
    // hls turns the settings into the labels used as message arguments below; the true flag is
    // passed as given.
    HierarchyLevelShortcuts hls = new HierarchyLevelShortcuts(settings, true);
      out.write("\n\n<div id=\"cleanupDemoDataPopup\" style=\"display: none;\">\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n        <tr>\n            <td class=\"top-left\"> </td>\n            <td class=\"top\"> </td>\n            <td class=\"top-right\"> </td>\n        </tr>\n        <tr>\n            <td colspan=\"3\" class=\"header\">\n                ");

    if (writeMessage0(_jspx_page_context))
      return;

      out.write("\n            </td>\n        </tr>\n        <tr>\n            <td class=\"left\"> </td>\n            <td class=\"content\">\n                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                    <tr>\n                        <td class=\"top-message\">\n                            ");

    if (writeMessage1(_jspx_page_context))
      return;

      out.write("\n                        </td>\n                    </tr>\n                    <tr>\n                        <td class=\"midle-message\">\n                            ");

    if (writeMessage2(_jspx_page_context))
      return;

      out.write("\n                            <ul class=\"cleaning-list\">\n                                <li type=\"disc\">\n                                    ");
 // Message tags that get arguments come from messageKeyArgsPool, kept apart from the key-only
 // ones. A handler that holds arg values is therefore only handed out where the same three setters
 // run again.
 MessageTag _jspx_th_at_message_3 = (MessageTag) messageKeyArgsPool.get(MessageTag.class); 
    _jspx_th_at_message_3.setPageContext(_jspx_page_context);
    _jspx_th_at_message_3.setParent(null);
    _jspx_th_at_message_3.setKey("demo_data_cleanup.popup.demo_customers");
    // This message fills its placeholders from arg0 customers, arg1 projects and arg2 tasks. The
    // bottom message passes the same labels in another order, so each resource string must match
    // its own order.
    _jspx_th_at_message_3.setArg0(hls.customers());
    _jspx_th_at_message_3.setArg1(hls.projects());
    _jspx_th_at_message_3.setArg2(hls.tasks());
    int _jspx_eval_at_message_3 = _jspx_th_at_message_3.doStartTag();
    if (_jspx_th_at_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    messageKeyArgsPool.reuse(_jspx_th_at_message_3);
    out.write("\n                                </li>\n                                <li type=\"disc\">\n                                    ");

    if (writeMessage4(_jspx_page_context))
      return;

      out.write("\n                                </li>\n                                <li type=\"disc\">\n                                    ");

    if (writeMessage5(_jspx_page_context))
      return;

      out.write("\n                                </li>\n                                <li type=\"disc\">\n                                    ");

    if (writeMessage6(_jspx_page_context))
      return;

      out.write("\n                                </li>\n                            </ul>\n                        </td>\n                    </tr>\n                    <tr>\n                        <td class=\"bottom-message\">\n                            ");
 MessageTag _jspx_th_at_message_7 = (MessageTag) messageKeyArgsPool.get(MessageTag.class); 
    _jspx_th_at_message_7.setPageContext(_jspx_page_context);
    _jspx_th_at_message_7.setParent(null);
    _jspx_th_at_message_7.setKey("demo_data_cleanup.popup.your_data_will_be_kept");
    // Here the order is arg0 projects, arg1 tasks and arg2 customers, which is the order the
    // your_data_will_be_kept string is read with.
    _jspx_th_at_message_7.setArg0(hls.projects());
    _jspx_th_at_message_7.setArg1(hls.tasks());
    _jspx_th_at_message_7.setArg2(hls.customers());
    int _jspx_eval_at_message_7 = _jspx_th_at_message_7.doStartTag();
    if (_jspx_th_at_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    messageKeyArgsPool.reuse(_jspx_th_at_message_7);
    out.write("\n                        </td>\n                    </tr>\n                    <tr>\n                        <td style=\"padding-top:7px;\" align=\"center\">\n                            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                                <tr>\n                                    <td style=\"padding-right:25px;\">\n                                        <input type=\"button\" value=\"Clean Up Demo Data\" onclick=\"cleanupDemoData()\" style=\"width:170px;\" id=\"cleanupDemoDataButton\"/>\n                                    </td>\n                                    <td style=\"padding-left:25px;\">\n                                        <input type=\"button\" onclick=\"cleanupDemoDataPopup.hide()\" value=\"Cancel\" style=\"width:100px;\" id=\"cancelDemoDataCleanupButton\"/>\n                                    </td>\n                                </tr>\n                            </table>\n                        </td>\n                    </tr>\n                </table>\n            </td>\n            <td class=\"right\"> </td>\n");
      // The script wraps the div in a popup that ignores resize and mouse-down. Confirming also
      // stops Escape from hiding it and disables both buttons before building and posting a form,
      // so a second click cannot start another submission.
      out.write("        </tr>\n        <tr>\n            <td class=\"bottom-left\"> </td>\n            <td class=\"bottom\"> </td>\n            <td class=\"bottom-right\"> </td>\n        </tr>\n    </table>\n</div>\n\n<script type=\"text/javascript\">\n    var cleanupDemoDataPopup = new DHTMLPopupWithMoire(\"cleanupDemoDataPopup\");\n    cleanupDemoDataPopup.hideOnResize = function() { return false; }\n    cleanupDemoDataPopup.hideOnMouseDown = function() { return false; }\n\n    function cleanupDemoData() {\n        cleanupDemoDataPopup.hideOnEscape = function() { return false; }\n        document.getElementById(\"cleanupDemoDataButton\").disabled = true;\n        document.getElementById(\"cancelDemoDataCleanupButton\").disabled = true;\n\n        var form = document.createElement(\"form\");\n        document.body.appendChild(form);\n        form.action = '");

    // The rewritten action URL is written inside a single-quoted script string, so the tag's
    // output becomes form.action exactly as emitted.
    if (writeRewrite(_jspx_page_context))
      return;

      // The post carries only the field submitted=1; nothing else from the page is sent.
      out.write("';\n        form.method = 'post';\n\n        var submittedField = document.createElement(\"input\");\n        submittedField.style.display = \"none\";\n        submittedField.name = \"submitted\";\n        submittedField.value = \"1\";\n        form.appendChild(submittedField);\n        form.submit();\n    }\n</script>");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is dropped here. For any
      // other error, buffered output not yet sent is discarded so half a popup is not mixed into
      // the error output, and then handlePageException reports the error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns and handled exceptions, so the
      // page context is always handed back to the factory that created it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Each pool hands out handlers for one tag with one attribute set. The pools are filled in
   * _jspInit and emptied in _jspDestroy.
   */
  private TagHandlerPool styleTagPool;
  private TagHandlerPool defineTagPool;
  private TagHandlerPool messageKeyPool;
  private TagHandlerPool messageKeyArgsPool;
  private TagHandlerPool rewriteTagPool;

  /**
   * Returns the shared static list itself, not a copy.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Tag-library descriptors this page relies on, returned by getDependants so the container can
   * check whether any of them has changed.
   */
  static private java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(3);
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Includes the popup's own stylesheet page through StyleTag. Returns true only when doEndTag
   * asks to skip the page, and in that case the handler is not put back into styleTagPool.
   */
  private boolean writeStyle(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    StyleTag _jspx_th_am_style_0 = (StyleTag) styleTagPool.get(StyleTag.class);
    _jspx_th_am_style_0.setPageContext(_jspx_page_context);
    _jspx_th_am_style_0.setParent(null);
    _jspx_th_am_style_0.setPage("/support/css/cleanup_demo_data_css.jsp");
    int _jspx_eval_am_style_0 = _jspx_th_am_style_0.doStartTag();
    if (_jspx_th_am_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return true;
    styleTagPool.reuse(_jspx_th_am_style_0);
    return false;
  }

  /**
   * Writes the popup header text. Every key-only message helper below works the same way: borrow
   * from messageKeyPool, set the key, run start and end, reuse the handler, and return true only
   * on SKIP_PAGE.
   */
  private boolean writeMessage0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_at_message_0 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_at_message_0.setPageContext(_jspx_page_context);
    _jspx_th_at_message_0.setParent(null);
    _jspx_th_at_message_0.setKey("demo_data_cleanup.popup.header");
    int _jspx_eval_at_message_0 = _jspx_th_at_message_0.doStartTag();
    if (_jspx_th_at_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return true;
    messageKeyPool.reuse(_jspx_th_at_message_0);
    return false;
  }

  /**
   * Writes the opening line of the warning, shown above the list of what will be removed.
   */
  private boolean writeMessage1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_at_message_1 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_at_message_1.setPageContext(_jspx_page_context);
    _jspx_th_at_message_1.setParent(null);
    _jspx_th_at_message_1.setKey("demo_data_cleanup.popup.about_to_clean_data");
    int _jspx_eval_at_message_1 = _jspx_th_at_message_1.doStartTag();
    if (_jspx_th_at_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return true;
    messageKeyPool.reuse(_jspx_th_at_message_1);
    return false;
  }

  /**
   * Writes the lead-in sentence that sits directly above the bulleted list.
   */
  private boolean writeMessage2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_at_message_2 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_at_message_2.setPageContext(_jspx_page_context);
    _jspx_th_at_message_2.setParent(null);
    _jspx_th_at_message_2.setKey("demo_data_cleanup.popup.deleted_data_includes");
    int _jspx_eval_at_message_2 = _jspx_th_at_message_2.doStartTag();
    if (_jspx_th_at_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return true;
    messageKeyPool.reuse(_jspx_th_at_message_2);
    return false;
  }

  /**
   * Writes the second list item; the first item, with arguments, is written inline in _jspService.
   */
  private boolean writeMessage4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_at_message_4 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_at_message_4.setPageContext(_jspx_page_context);
    _jspx_th_at_message_4.setParent(null);
    _jspx_th_at_message_4.setKey("demo_data_cleanup.popup.demo_report_configs");
    int _jspx_eval_at_message_4 = _jspx_th_at_message_4.doStartTag();
    if (_jspx_th_at_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return true;
    messageKeyPool.reuse(_jspx_th_at_message_4);
    return false;
  }

  /**
   * Writes the third list item, between the report-configs and users items.
   */
  private boolean writeMessage5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_at_message_5 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_at_message_5.setPageContext(_jspx_page_context);
    _jspx_th_at_message_5.setParent(null);
    _jspx_th_at_message_5.setKey("demo_data_cleanup.popup.demo_leave_billing_types");
    int _jspx_eval_at_message_5 = _jspx_th_at_message_5.doStartTag();
    if (_jspx_th_at_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return true;
    messageKeyPool.reuse(_jspx_th_at_message_5);
    return false;
  }

  /**
   * Writes the last list item, just before the list closes.
   */
  private boolean writeMessage6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_at_message_6 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_at_message_6.setPageContext(_jspx_page_context);
    _jspx_th_at_message_6.setParent(null);
    _jspx_th_at_message_6.setKey("demo_data_cleanup.popup.demo_users");
    int _jspx_eval_at_message_6 = _jspx_th_at_message_6.doStartTag();
    if (_jspx_th_at_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return true;
    messageKeyPool.reuse(_jspx_th_at_message_6);
    return false;
  }

  /**
   * Writes the URL for /administration/removedemodata.do as produced by the Struts rewrite tag,
   * which makes the path context-relative and passes it through the response's URL encoding. The
   * result becomes the script form's action, so the confirm button posts there.
   */
  private boolean writeRewrite(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) rewriteTagPool.get(RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/administration/removedemodata.do");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return true;
    rewriteTagPool.reuse(_jspx_th_html_rewrite_0);
    return false;
  }
}
