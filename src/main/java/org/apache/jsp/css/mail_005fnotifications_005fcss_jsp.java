/*
 * Serves the stylesheet for the mail notification rules page as a servlet. Its _jspService streams
 * fixed CSS text and splices in two kinds of value: colours looked up by key through ColorHelper,
 * and image URLs produced by the at:imgpath tag. The container calls _jspInit once to build the
 * shared tag handler pool, then _jspService once per request, then _jspDestroy to release the
 * pool, so the pool must exist before any request reaches an image helper. Each of the eighteen
 * private helpers borrows an ImgPathTag from that pool, runs it for one image file and reports
 * whether the rest of the page must be skipped. Output order is CSS order, so the cascade depends
 * on the sequence of write and print calls.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgPathTag;
import com.obtavio.actitime.util.ResponseUtil;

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

/**
 * One instance serves all requests, so its only instance state, the tag handler pool, is set up
 * once in _jspInit and holds no per-request data. Implementing JspSourceDependent lets the
 * container ask getDependants which resources this page relies on.
 */
public final class mail_005fnotifications_005fcss_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static list shared by every instance and filled once by the static initialiser below. It holds
   * exactly one entry, the tag library descriptor path registered for this page.
   */
  private static Vector _jspx_dependants;

  static {
    // The capacity of 1 matches the single add that follows; any further entry would simply make
    // the Vector grow.
    _jspx_dependants = new Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Pool of ImgPathTag handlers drawn on by every image helper. It is null until _jspInit runs and
   * is released in _jspDestroy. Because the servlet instance is shared, concurrent requests draw
   * handlers from this same pool.
   */
  private TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;

  /**
   * Returns the static Vector itself, not a copy, so any change a caller made to the list would be
   * seen by every instance.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the pool from this servlet's ServletConfig. Without this call, the first image helper
   * reached in _jspService would fail with a NullPointerException on the pool field.
   */
  public void _jspInit() {
    _jspx_tagPool_at_imgpath_page_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
  }

  /**
   * Runs when the servlet is taken out of service. No code here recreates the pool afterwards
   * unless _jspInit runs again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_imgpath_page_nobody.release();
  }

  /**
   * Writes the whole stylesheet for one request: set the CSS content type, obtain a page context
   * and writer, enable caching, then stream literal CSS interleaved with colour lookups and image
   * URL tags. An image helper that reports SKIP_PAGE ends the method early, leaving the stylesheet
   * cut short. Any other Throwable goes to the page context's error handling after the unflushed
   * output is discarded.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can tell how far setup got. For
    // example, if getPageContext throws, _jspx_page_context stays null and handlePageException is
    // not called.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the original page writer so the catch block can clear that writer even if out had been
    // pointed elsewhere.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context and its writer exist. A
      // charset set after the response writer is obtained has no effect under the servlet rules,
      // so this call must stay first.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments are: no error page, session participation on, an 8192-character buffer, and
      // autoflush on. With autoflush, a full buffer is sent to the client instead of raising an
      // overflow error, which matters because the stylesheet is written in many large chunks.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // This ServletContext is passed to every ColorHelper.getColor call, so the only inputs to
      // each colour lookup are this context and a key string; nothing comes from the request.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the session flag above is true, this returns the request's session and creates one
      // if none exists yet.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Called before any body text is written, while nothing has been flushed, so headers it sets
      // can still reach the client. Once the first 8192 characters of CSS fill the buffer and
      // autoflush sends them, the response is committed and header changes no longer take effect.
      ResponseUtil.enableJSPCaching(response);

      // Output opens with a CR LF pair and then the stylesheet. Every write and print below
      // appends in order, so the call sequence is the rule sequence, and in the browser a later
      // rule wins over an earlier rule of equal specificity.
      out.write('\r');
      out.write('\n');
      // The layout rules for the rule table, its rows and its value cells end partway through the
      // disabled-input background declaration, which the next print completes. The literal text
      // and the printed value must stay adjacent, or the declaration breaks.
      out.write("/* Mozilla bug: ignores first CSS-rule at included file */\r\n.fake {}\r\n\r\n#rulesTable\r\n{\r\n    margin-bottom: 120px;\r\n}\r\n\r\n#mainContent td\r\n{\r\n    font-family: Arial, sans-serif;\r\n    font-size: 13px;\r\n}\r\n\r\n\r\n\r\ntbody tr td.separator-row\r\n{\r\n    padding: 0px !important;\r\n    line-height: 4px !important;\r\n    font-size: 4px !important;\r\n    background: none;\r\n}\r\n\r\ntbody.rule tr td\r\n{\r\n    padding: 4px 10px 4px 8px;\r\n}\r\n\r\ntbody.rule td.title\r\n{\r\n    padding: 5px 10px;\r\n}\r\n\r\ntbody.rule .first-row td.title\r\n{\r\n    padding-top: 6px;\r\n    padding-bottom: 2px;\r\n}\r\ntbody.rule .first-row td.value\r\n{\r\n    padding-top: 4px;\r\n}\r\n\r\ntbody.rule .last-row td.title\r\n{\r\n    padding-bottom: 6px;\r\n    padding-top: 0px\r\n}\r\ntbody.rule .last-row td.value\r\n{\r\n    padding-bottom: 6px;\r\n    padding-top: 0px;\r\n}\r\n\r\ntr.second-row .value *\r\n{\r\n    font-weight: bold;\r\n}\r\n\r\n.rule tr.second-row td.value\r\n{\r\n    padding-left: 14px;\r\n}\r\n\r\ntbody.rule.edited tr.second-row td.value\r\n{\r\n    padding-left: 12px;\r\n    _padding-left: 14px;\r\n}\r\n\r\ntbody.rule.edited tr.last-row td.value\r\n{\r\n    padding-bottom: 6px;\r\n}\r\n\r\ntbody.rule.edited tr.last-row.second-row td.value,\r\ntbody.rule tr.last-row.second-row td.value\r\n{\r\n    padding-bottom: 2px;\r\n}\r\n\r\ntbody.rule.edited tr.second-row td.value,\r\ntbody.rule tr.second-row td.value\r\n{\r\n    padding-bottom: 0px;\r\n}\r\n\r\ntbody.rule.edited tr.second-row #assignments-static-text\r\n{\r\n    margin-left: 2px;\r\n    _margin-left: 0px;\r\n    margin-top:0px;\r\n}\r\n\r\n.rule .value\r\n{\r\n    line-height: 27px;\r\n    height: 27px !important;\r\n    overflow: hidden;\r\n    padding-top: 0px;\r\n    padding-bottom: 0px;\r\n}\r\n.rule .value *\r\n{\r\n    _line-height: normal;\r\n}\r\n\r\n.rule .value .static-text,\r\n.rule .value .dropdown-static-text\r\n{\r\n    line-height: 27px;\r\n    _line-height: 24px;\r\n}\r\n.rule .value .block-dropdown-static-text\r\n{\r\n    line-height: 26px;\r\n}\r\n\r\n\r\n.rule input[disabled]\r\n{\r\n    background-color: ");
      // Whatever getColor returns for the key is written verbatim as the CSS value. A null result
      // would be printed as the text null, giving an invalid declaration that the browser drops.
      out.print( ColorHelper.getColor(application, "dropdown.button.disabled.bg.color" ) );
      out.write(" !important;\r\n}\r\n");
      // Disabled items inside a rule reuse the disabled background key used for disabled inputs
      // and take their text colour from a second key. The !important written after each value
      // keeps these declarations ahead of ordinary rules.
      out.write("\r\n\r\ntbody.rule .x-item-disabled,\r\ntbody.rule .x-item-disabled *\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "dropdown.button.disabled.bg.color" ) );
      out.write(" !important;\r\n    cursor: default;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "dropdown.button.disabled.text.color") );
      // Width example for a first-row dropdown button. In a normal or hovered rule, the selector
      // with the extra state class is more specific, so 450px beats the general 525px. An edited
      // rule matches neither state class and keeps 525px inside its 527px container.
      out.write(" !important;\r\n    opacity: 1;\r\n    filter: alpha(opacity=100);\r\n}\r\n\r\ntbody.rule tr.first-row .cp-selector-container\r\n{\r\n    width: 527px;\r\n}\r\ntbody.rule tr.first-row .cp-selector-container table.dropdown-button\r\n{\r\n    width: 525px;\r\n}\r\n\r\ntbody.rule.normal tr.first-row .cp-selector-container table.dropdown-button,\r\ntbody.rule.hovered tr.first-row .cp-selector-container table.dropdown-button\r\n{\r\n    width: 450px;\r\n}\r\n\r\ntbody.rule .cp-selector-container .param\r\n{\r\n    font-size: 13px;\r\n}\r\n\r\ntbody.rule tr.first-row table.dropdown-button,\r\ntbody.rule tr.last-row table.dropdown-button\r\n{\r\n    margin-bottom: 2px;\r\n    margin-top: 2px;\r\n    margin-left: 2px;\r\n}\r\n\r\ntbody.rule.edited tr.first-row .error table.dropdown-button,\r\ntbody.rule.edited tr.last-row .error table.dropdown-button\r\n{\r\n    margin-bottom: 0px;\r\n    margin-top: 0px;\r\n    margin-left: 0px;\r\n}\r\n\r\ntbody.rule tr.first-row .block-dropdown-static-text,\r\ntbody.rule tr.last-row .block-dropdown-static-text\r\n{\r\n    _height: 30px;\r\n    _padding-top: 0px;\r\n    _padding-bottom: 0px;\r\n");
      out.write("    padding-top: 2px;\r\n    padding-bottom: 2px;\r\n    padding-left: 7px;\r\n    vertical-align: botton;\r\n}\r\n\r\ntbody.rule .user-selector-static-text *\r\n{\r\n    _display: inline-block !important;\r\n    _margin-top: 5px !important;\r\n}\r\n\r\n\r\n\r\n/* middle */\r\n\r\n.error table.dropdown-button td.middle-left-border,\r\n.error table.dropdown-button td.middle-right-border\r\n{\r\n    background-image: none ;\r\n}\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\ntbody.rule .deadline-condition-container\r\n{\r\n    position: relative;\r\n    bottom: 1px;\r\n}\r\n\r\ntbody.edited .deadline-condition-container\r\n{\r\n    _left: -4px;\r\n    _bottom: 0px;\r\n}\r\n\r\ntbody.rule .deadline-condition-container,\r\ntbody.rule.edited .deadline-condition-container\r\n{\r\n    height: 23px;\r\n    margin-bottom: 2px;\r\n    _margin-top: 2px;\r\n    _margin-bottom: 0px;\r\n}\r\n\r\ntbody.rule .deadline-condition-container\r\n{\r\n    padding-left: 0px;\r\n}\r\n\r\ntbody.rule.edited .deadline-condition-container\r\n{\r\n    padding-left: 0px;\r\n}\r\n");
      out.write("\r\n\r\n");
      out.write("\r\ntbody.rule .estimate-condition-container,\r\ntbody.rule.edited .estimate-condition-container\r\n{\r\n    height: 21px;\r\n    margin-bottom: 5px;\r\n    _margin-bottom: 0px;\r\n}\r\n\r\n");
      out.write("\r\n\r\n");
      // Dropdown list buttons get a dotted bottom border in the colour printed next. The rules
      // written right after it switch that border to solid transparent for the menu-active and
      // hover states.
      out.write("\r\ntbody.rule .usersSelector tr td,\r\ntbody.rule .dropdown-button tr td,\r\ntbody.rule .dropdown-panel tr td,\r\ntbody.rule .x-btn tr td\r\n{\r\n    padding: 0;\r\n}\r\n\r\ntbody.rule .usersSelector tr td.contents,\r\ntbody.rule .dropdown-button tr td.dropdown-button-contents\r\n{\r\n    padding: 3px;\r\n}\r\n\r\n.rule .usersSelector\r\n{\r\n    float:left;\r\n}\r\n\r\n.at-selector-menu .selector-panel\r\n{\r\n    width: 450px;\r\n}\r\n.at-selector-menu .at-selector-tree\r\n{\r\n    width: 416px;\r\n}\r\n\r\ntable.dropdown-button.at-selector-button\r\n{\r\n    width: 340px !important;\r\n}\r\n\r\ntr.first-row table.dropdown-button.at-selector-button\r\n{\r\n    width: 525px !important;\r\n}\r\n\r\n.at-dropdown-list-btn .x-btn-center em a\r\n{\r\n    font-weight: bold !important;\r\n}\r\n\r\n.at-dropdown-list-btn .x-btn-center em\r\n{\r\n    font-weight: bold;\r\n    border-bottom: 1px dotted ");
      out.print( ColorHelper.getColor(application, "mail_notifications.form.dropdown_button.normal.border") );
      out.write(";\r\n}\r\n\r\n.at-dropdown-list-btn.x-btn-menu-active .x-btn-center em,\r\n.at-dropdown-list-btn.x-btn-over .x-btn-center em\r\n{\r\n    border-bottom: 1px solid transparent;\r\n}\r\n");
      out.write("\r\n\r\n");
      // The six row backgrounds that follow each pair one colour key with a gradient image URL.
      // Active rows take their image from helpers 0 to 2 and stopped rows from helpers 3 to 5,
      // placed at vertical positions 0, 33% and 66% for the first, second and third rows.
      out.write("\r\n\r\ntbody.rule.normal.active tr.first-row\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "button.pane.bg.gradient.bottom.color") );
      out.write(" url('");
      // If the tag's end reports SKIP_PAGE, the helper returns true and this method returns at
      // once. The remaining CSS is never written, but the finally block still releases the page
      // context. The same guard surrounds every image insertion below.
      if (_jspx_meth_at_imgpath_0(_jspx_page_context))
        return;
      out.write("') 0 0 repeat-x;\r\n}\r\n\r\ntbody.rule.normal.active tr.second-row\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "button.pane.bg.gradient.bottom.color") );
      out.write(" url('");
      if (_jspx_meth_at_imgpath_1(_jspx_page_context))
        return;
      out.write("') 0 33% repeat-x;\r\n}\r\n\r\ntbody.rule.normal.active tr.third-row\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "button.pane.bg.gradient.bottom.color") );
      out.write(" url('");
      if (_jspx_meth_at_imgpath_2(_jspx_page_context))
        return;
      out.write("') 0 66% repeat-x;\r\n}\r\n\r\ntbody.rule.normal.stopped tr.first-row\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "button.pane.bg.gradient.bottom.color") );
      out.write(" url('");
      // Stopped rows repeat the same colour key as active rows; only the image file differs,
      // coming from helper 3 rather than helper 0.
      if (_jspx_meth_at_imgpath_3(_jspx_page_context))
        return;
      out.write("') 0 0 repeat-x;\r\n}\r\n\r\ntbody.rule.normal.stopped tr.second-row\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "button.pane.bg.gradient.bottom.color") );
      out.write(" url('");
      if (_jspx_meth_at_imgpath_4(_jspx_page_context))
        return;
      out.write("') 0 33% repeat-x;\r\n}\r\n\r\ntbody.rule.normal.stopped tr.third-row\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "button.pane.bg.gradient.bottom.color") );
      out.write(" url('");
      if (_jspx_meth_at_imgpath_5(_jspx_page_context))
        return;
      // Hovered and edited rules paint all three rows with one flat colour and no image, so no tag
      // call is made for them.
      out.write("') 0 66% repeat-x;\r\n}\r\n\r\ntbody.rule.hovered tr.first-row,\r\ntbody.rule.hovered tr.second-row,\r\ntbody.rule.hovered tr.third-row\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "mail_notifications.hovered_rule.title.bg") );
      out.write(";\r\n}\r\n\r\ntbody.rule.edited tr.first-row,\r\ntbody.rule.edited tr.second-row,\r\ntbody.rule.edited tr.third-row\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "mail_notifications.edited_rule.title.bg") );
      // Each state writes four per-side border rules with one key, so each border colour is looked
      // up four times per request. The active state's four rules also cover the add-rule body.
      out.write(";\r\n}\r\n\r\ntbody.rule.normal.active td.border-top,\r\ntbody.add-rule td.border-top\r\n{\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "mail_notifications.active_rule.border") );
      out.write(";\r\n}\r\n\r\ntbody.rule.normal.active td.border-bottom,\r\ntbody.add-rule td.border-bottom\r\n{\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "mail_notifications.active_rule.border") );
      out.write(";\r\n}\r\n\r\ntbody.rule.normal.active td.border-left,\r\ntbody.add-rule td.border-left\r\n{\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "mail_notifications.active_rule.border") );
      out.write(";\r\n}\r\n\r\ntbody.rule.normal.active td.border-right,\r\ntbody.add-rule td.border-right\r\n{\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "mail_notifications.active_rule.border") );
      out.write(";\r\n}\r\n\r\ntbody.rule.normal.stopped td.border-top\r\n{\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "mail_notifications.stopped_rule.border") );
      out.write(";\r\n}\r\n\r\ntbody.rule.normal.stopped td.border-bottom\r\n{\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "mail_notifications.stopped_rule.border") );
      out.write(";\r\n}\r\n\r\ntbody.rule.normal.stopped td.border-left\r\n{\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "mail_notifications.stopped_rule.border") );
      out.write(";\r\n}\r\n\r\ntbody.rule.normal.stopped td.border-right\r\n{\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "mail_notifications.stopped_rule.border") );
      out.write(";\r\n}\r\n\r\ntbody.rule.hovered td.border-top\r\n{\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "mail_notifications.hovered_rule.border") );
      out.write(";\r\n}\r\n\r\ntbody.rule.hovered td.border-bottom\r\n{\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "mail_notifications.hovered_rule.border") );
      out.write(";\r\n}\r\n\r\ntbody.rule.hovered td.border-left\r\n{\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "mail_notifications.hovered_rule.border") );
      out.write(";\r\n}\r\n\r\ntbody.rule.hovered td.border-right\r\n{\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "mail_notifications.hovered_rule.border") );
      out.write(";\r\n}\r\n\r\ntbody.rule.edited td.border-top\r\n{\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "mail_notifications.edited_rule.border") );
      out.write(";\r\n}\r\n\r\ntbody.rule.edited td.border-bottom\r\n{\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "mail_notifications.edited_rule.border") );
      out.write(";\r\n}\r\n\r\ntbody.rule.edited td.border-left\r\n{\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "mail_notifications.edited_rule.border") );
      out.write(";\r\n}\r\n\r\ntbody.rule.edited td.border-right\r\n{\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "mail_notifications.edited_rule.border") );
      // In value cells, an active rule uses the general default background key, while stopped,
      // hovered and edited rules each have a key of their own.
      out.write(";\r\n}\r\n\r\ntbody.rule.normal.active td.value\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n}\r\n\r\ntbody.rule.normal.stopped td.value\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "mail_notifications.stopped_rule.values.bg") );
      out.write(";\r\n}\r\n\r\ntbody.rule.hovered td.value\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "mail_notifications.hovered_rule.values.bg") );
      out.write(";\r\n}\r\n\r\ntbody.rule.edited td.value\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "mail_notifications.edited_rule.values.bg") );
      // Right alignment applies to title cells in every state. Text colour shares one key across
      // active, hovered and edited rules, and only stopped has a separate text key. Each state has
      // its own right-border key.
      out.write(";\r\n}\r\n\r\ntbody.rule td.title\r\n{\r\n    text-align: right;\r\n}\r\n\r\ntbody.rule.normal.active td.title\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "button.pane.field.title.fg.color") );
      out.write(";\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "mail_notifications.active_rule.title.right_border") );
      out.write(";\r\n}\r\n\r\ntbody.rule.normal.stopped td.title\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "mail_notifications.stopped_rule.title.text") );
      out.write(";\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "mail_notifications.stopped_rule.title.right_border") );
      out.write(";\r\n}\r\n\r\ntbody.rule.hovered td.title\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "button.pane.field.title.fg.color") );
      out.write(";\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "mail_notifications.hovered_rule.title.right_border") );
      out.write(";\r\n}\r\n\r\ntbody.rule.edited td.title\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "button.pane.field.title.fg.color") );
      out.write(";\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "mail_notifications.edited_rule.title.right_border") );
      // Notification headers get 20px top padding, except headers of type 1, whose more specific
      // selector resets the padding to 0.
      out.write(";\r\n}\r\n\r\ntbody.notification-header tr td\r\n{\r\n    padding: 20px 0px 0px;\r\n}\r\n\r\ntbody.notification-header.notification-type-1 tr td\r\n{\r\n    padding: 0;\r\n}\r\n\r\ntbody.notification-header .notification-title\r\n{\r\n    font-size: 16px;\r\n    font-weight: bold;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "form.title.fg.color") );
      out.write(";\r\n}\r\n\r\ntbody.notification-header .notification-title-container\r\n{\r\n    vertical-align: bottom;\r\n    width: 50%;\r\n    padding-bottom: 3px;\r\n    padding-top: 0px;\r\n}\r\n\r\n\r\n");
      // The add-rule link icon comes from invoice-add-line.png through helper 6. The disabled-link
      // rule written much later has a more specific selector, so it overrides this image and the
      // link colour when that class is present.
      out.write("\r\ntbody.add-rule tr td\r\n{\r\n    padding: 4px;\r\n    vertical-align: middle;\r\n}\r\n\r\ntbody.add-rule a\r\n{\r\n    height: 20px;\r\n    width: 80px;\r\n    display: block;\r\n    vertical-align: middle !important;\r\n    text-decoration: none !important;\r\n}\r\n\r\ntbody.add-rule a div\r\n{\r\n    padding-top: 3px;\r\n    display: inline-block;\r\n    cursor: pointer;\r\n    text-decoration: underline !important;\r\n}\r\n\r\ntbody.add-rule img\r\n{\r\n    float: left;\r\n    margin-right: 3px;\r\n    background: transparent url('");
      if (_jspx_meth_at_imgpath_6(_jspx_page_context))
        return;
      out.write("') 0 0 no-repeat;\r\n}\r\n");
      out.write("\r\n\r\n");
      // Normal and hovered rules float their 15 by 15 pixel icon buttons to the right. Edited
      // rules hide both the icon buttons and the error message.
      out.write("\r\n.normal .rule-icon-button,\r\n.hovered .rule-icon-button\r\n{\r\n    margin-right: 5px;\r\n    cursor: pointer;\r\n    display: block;\r\n    float: right;\r\n    width: 15px;\r\n    height: 15px;\r\n}\r\n\r\ntbody.edited .rule-icon-button,\r\ntbody.edited .error-message\r\n{\r\n    display: none;\r\n}\r\n\r\n.active .remove-button\r\n{\r\n    background: transparent url('");
      // For active rules, the remove button shows notifications-remove.png on a transparent
      // background via helper 7. Stopped rules use the same file via helper 8, painted over the
      // stopped-values background colour.
      if (_jspx_meth_at_imgpath_7(_jspx_page_context))
        return;
      out.write("') 0 0 no-repeat;\r\n}\r\n\r\n.stopped .remove-button\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "mail_notifications.stopped_rule.values.bg") );
      out.write(" url('");
      if (_jspx_meth_at_imgpath_8(_jspx_page_context))
        return;
      out.write("') 0 0 no-repeat;\r\n}\r\n\r\n.active .remove-button-hovered,\r\n.stopped .remove-button-hovered\r\n{\r\n    background-image: url('");
      // Hover rules set only background-image. They keep the position and repeat of the base rule
      // and change just the file, here notifications-remove-hover.png for both states.
      if (_jspx_meth_at_imgpath_9(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\n.active .resume-button\r\n{\r\n    background: transparent url('");
      // The resume-button element shows notifications-pause.png in active rules and
      // notifications-resume.png in stopped rules. Their hover files come from helpers 12 and 13,
      // so the icon depends on the rule state.
      if (_jspx_meth_at_imgpath_10(_jspx_page_context))
        return;
      out.write("') 0 0 no-repeat;\r\n}\r\n\r\n.stopped .resume-button\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "mail_notifications.stopped_rule.values.bg") );
      out.write(" url('");
      if (_jspx_meth_at_imgpath_11(_jspx_page_context))
        return;
      out.write("') 0 0 no-repeat;\r\n}\r\n\r\n.active .resume-button-hovered\r\n{\r\n    background-image: url('");
      if (_jspx_meth_at_imgpath_12(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\n.stopped .resume-button-hovered\r\n{\r\n    background-image: url('");
      if (_jspx_meth_at_imgpath_13(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n");
      // The hidden class uses !important to force display none on the element and all its
      // descendants. The rule buttons, 166px wide and floated right, are displayed only when the
      // rule is edited.
      out.write("\r\n\r\ntbody.rule.normal,\r\ntbody.rule.hovered\r\n{\r\n    cursor: pointer;    \r\n}\r\n\r\n.hidden,\r\n.hidden *\r\n{\r\n    display: none !important;\r\n}\r\n\r\ntbody.rule.normal .rule-buttons,\r\ntbody.rule.hovered .rule-buttons\r\n{\r\n    display: none;\r\n}\r\n\r\ntbody.rule.edited .rule-buttons\r\n{\r\n    display: block;\r\n    font-size: 14px;\r\n    line-height: 27px;\r\n    height: 27px;\r\n    padding-top: 2px;\r\n    _padding-top: 1px;\r\n}\r\n\r\n.rule-buttons input\r\n{\r\n    font-weight: normal !important;\r\n}\r\n\r\n.rule .rule-buttons\r\n{\r\n    width: 166px !important;\r\n    float: right;\r\n    position: relative !important;\r\n}\r\n\r\n/*\r\n    SchedulePanel section\r\n*/\r\n\r\ntbody.notification-header .scheduleButtonContainer\r\n{\r\n    text-align: right;\r\n    width: 50%;\r\n    padding-top: 0px;\r\n}\r\n\r\n.scheduleButton table.dropdown-button td,\r\n.scheduleButtonContainer td.scheduleButtonPrefix,\r\n.scheduleButtonContainer td.scheduleButton\r\n{\r\n    padding: 0px;\r\n}\r\n\r\ndiv.scheduleButton\r\n{\r\n    float: right;\r\n}\r\n\r\ndiv#dropDownButton_5\r\n{\r\n    padding-bottom: 7px;\r\n}\r\n\r\n.scheduleButtonContainer .scheduleButtonPrefix\r\n");
      out.write("{\r\n    vertical-align: bottom;\r\n    padding-bottom: 7px !important;\r\n}\r\n\r\n.scheduleButton table.dropdown-button .middle-left-border\r\n{\r\n    height: 24px;\r\n}\r\n\r\n.scheduleButtonContainer .scheduleButton table.dropdown-button td\r\n{\r\n    background-image: none;\r\n}\r\n\r\n.notification-header .scheduleButtonContainer .scheduleButton .dropdown-button.active td,\r\n.notification-header .scheduleButtonContainer .scheduleButton .dropdown-button.hover td,\r\n.notification-header .scheduleButtonContainer .scheduleButton .dropdown-button.hover,\r\n.notification-header .scheduleButtonContainer .scheduleButton .dropdown-button.active\r\n{\r\n    background: ");
      // The key mail_notifications.schedule_button.active.bg is written three times: as the active
      // or hover background, as the hover bottom border, and as the schedule panel border.
      // Changing that key restyles all three together.
      out.print( ColorHelper.getColor(application, "mail_notifications.schedule_button.active.bg") );
      out.write(" !important;\r\n}\r\n\r\n.scheduleButtonContainer .scheduleButton .dropdown-button .dropdown-button-contents\r\n{\r\n    border-bottom: 1px dotted ");
      // The normal schedule button carries a dotted bottom border from its own key. The active and
      // hover rules that follow replace it with a solid border in the active background colour.
      out.print( ColorHelper.getColor(application, "mail_notifications.schedule_button.normal.border") );
      out.write(";\r\n    padding: 0px;\r\n\r\n}\r\n\r\n.scheduleButtonContainer .scheduleButton .dropdown-button.active .dropdown-button-contents,\r\n.scheduleButtonContainer .scheduleButton .dropdown-button.hover .dropdown-button-contents\r\n{\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "mail_notifications.schedule_button.active.bg") );
      out.write(";\r\n}\r\n\r\n.scheduleButtonContainer .scheduleButton .dropdown-button .middle-left-border\r\n{\r\n    padding-left: 4px;\r\n}\r\n\r\n.scheduleButtonContainer .scheduleButton .dropdown-button .arrow\r\n{\r\n    background: transparent url('");
      // The schedule dropdown arrow is small_black_triangle.gif from helper 14, centred at 50% 50%
      // with no repeat.
      if (_jspx_meth_at_imgpath_14(_jspx_page_context))
        return;
      out.write("') 50% 50% no-repeat;\r\n}\r\n\r\n#schedule-panel\r\n{\r\n    border: 1px solid ");
      out.print( ColorHelper.getColor(application, "mail_notifications.schedule_button.active.bg") );
      out.write(";\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "mail_notifications.schedule_panel.bg") );
      out.write(";\r\n    z-index: 1;\r\n}\r\n\r\n#schedule-panel .weekday\r\n{\r\n    font-size: 12px;\r\n}\r\n#schedule-panel #schedule-popup-table,\r\n#schedule-panel .weekday-name,\r\n#schedule-panel .weekday-checkbox\r\n{\r\n    -moz-user-select:none;\r\n    -webkit-user-select:none;\r\n    user-select:none;      \r\n}\r\n\r\n#schedule-panel .weekday-name\r\n{\r\n    cursor: default !important;\r\n}\r\n\r\n#schedule-panel #schedule-popup-table td\r\n{\r\n    text-align: right;\r\n    padding: 2px;\r\n}\r\n\r\n#schedule-panel #schedule-popup-table .weekday-checkbox\r\n{\r\n    width: 20px;\r\n    padding-right: 10px;\r\n}\r\n\r\n#schedule-panel #schedule-popup-buttons,\r\n#schedule-panel #schedule-popup-table .weekday\r\n{\r\n    width: 100%;\r\n}\r\n\r\n#schedule-panel #schedule-popup-table .weekday.scheduled\r\n{\r\n    font-weight: bold;\r\n}\r\n\r\n#schedule-panel #schedule-popup-buttons\r\n{\r\n    border-top: 1px solid ");
      // The button strip's separator and background have their own keys. The message box further
      // down reuses the button background key, paired with a separate error colour key.
      out.print( ColorHelper.getColor(application, "mail_notifications.schedule_panel.buttons.separator") );
      out.write(" ;\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "mail_notifications.schedule_panel.buttons.bg") );
      out.write(";\r\n}\r\n\r\n#schedule-panel #schedule-popup-buttons input\r\n{\r\n    margin: 0px !important;\r\n    padding: 0px !important;\r\n}\r\n\r\n#schedule-panel #schedule-popup-buttons td\r\n{\r\n    text-align: right;\r\n}\r\n#schedule-panel #schedule-popup-buttons #cancel-button\r\n{\r\n    padding-right: 12px;\r\n}\r\n\r\n#schedule-panel #schedule-popup-buttons #save-button\r\n{\r\n    font-size: 12px;\r\n    color: ");
      // The save-button colour reuses the action-message text key, which is printed again for the
      // rule action message and the rule error message further down.
      out.print( ColorHelper.getColor(application, "mail_notifications.action-message.text") );
      out.write(";\r\n    padding-left: 2px;\r\n}\r\n\r\n#schedule-panel #schedule-popup-buttons input\r\n{\r\n    width: 56px;\r\n}\r\n\r\n#schedule-panel .schedule-bottom-spacing,\r\n#schedule-panel .schedule-top-spacing\r\n{\r\n    height: 4px;\r\n    font-size: 4px;\r\n}\r\n\r\n#schedule-panel #schedule-popup-buttons .schedule-bottom-spacing,\r\n#schedule-panel #schedule-popup-buttons .schedule-top-spacing\r\n{\r\n    height: 8px;\r\n}\r\n\r\n#schedule-panel #schedule-panel-message-box\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "mail_notifications.schedule_panel.buttons.bg") );
      out.write(";\r\n    padding: 0px 10px 5px 14px;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "mail_notifications.schedule_panel.messages.error") );
      out.write(";\r\n    font-weight: bold;\r\n    font-size: 12px;\r\n}\r\n\r\n.rule.edited .value .no-input-static-text\r\n{\r\n    _position: relative;\r\n    _top: -2px;\r\n}\r\n\r\n.value .at-dropdown-list-btn\r\n{\r\n    position: relative;\r\n    top: 3px;\r\n    _top: 1px;\r\n    right: 1px;\r\n    _right: -1px;\r\n}\r\n\r\n.rule .value .x-btn-text\r\n{\r\n    font-size: 13px !important;\r\n}\r\n\r\n.rule .value\r\n{\r\n    vertical-align: middle;\r\n}\r\n\r\n");
      // An input marked invalid-data gets a 2px border in the error control colour. Its extra
      // class makes it more specific than the plain rule input rule written after it, so margin 0
      // applies despite the later margin of 1px.
      out.write("\r\n\r\n.rule .value .block-dropdown-static-text\r\n{\r\n    padding-left: 5px;\r\n}\r\n\r\n.rule .value table.dropdown-button.inactive td,\r\n.rule .value table.dropdown-button.inactive div.arrow\r\n{\r\n    background-image: none;\r\n    background-color: transparent;\r\n}\r\n\r\n.rule input.invalid-data\r\n{\r\n    border: 2px solid ");
      out.print( ColorHelper.getColor(application, "error.control.color") );
      out.write(";\r\n    margin: 0px;\r\n    _margin-right: 2px;\r\n}\r\n\r\n.rule input\r\n{\r\n    padding-left: 2px;\r\n    font-weight: bold;\r\n    margin:1px;\r\n}\r\n\r\n.rule input.ttLimit,\r\n.rule input.deadline,\r\n.rule input.estimate\r\n{\r\n    width: 35px;\r\n}\r\n\r\n.rule input.money\r\n{\r\n    width: 65px;\r\n}\r\n\r\n.rule input.rowLeadInput\r\n{\r\n    position: relative;\r\n    left: -3px;\r\n}\r\n\r\n\r\n\r\n/*\r\n * Send Notification Now button Section\r\n */\r\n\r\n#sendNotificationsNowDiv {\r\n    display: inline-block;\r\n    padding-top: 4px;\r\n}\r\n\r\n.sendNotificationsNow_buttonCell\r\n{\r\n    padding: 5px 0 5px;\r\n}\r\n.sendingNotificationsNow\r\n{\r\n    font-family: Verdana,Arial,Helvetica,sans-serif;\r\n    color: ");
      // The sending-in-progress text takes the disabled button foreground colour.
      out.print( ColorHelper.getColor(application, "disabled.button.fg.color") );
      out.write(";\r\n    text-align: left;\r\n    font-size: 8pt;\r\n    font-weight: bold;\r\n}\r\n\r\n#sendNotificationsNowDiv .graphicButton .i {\r\n    padding: 4px 14px 4px 2px;\r\n}\r\n\r\n#sendNotificationsNowDiv .graphicButton.button .i {\r\n    background-image: url('");
      // The enabled send button uses send.png from helper 15. The disabled rule that follows has
      // one more class in its selector, so send-disabled.png from helper 16 wins whenever the
      // button also carries the disabled class.
      if (_jspx_meth_at_imgpath_15(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: 10px 6px;\r\n}\r\n\r\n#sendNotificationsNowDiv .graphicButton.button.disabled .i {\r\n    background-image: url('");
      if (_jspx_meth_at_imgpath_16(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n#sendNotificationsNow_progress_note\r\n{\r\n    text-align: right !important;\r\n    font-size:8pt;\r\n}\r\n.rule .action-message\r\n{\r\n    font-size: 9pt;\r\n    font-weight: normal !important;\r\n    float: none;\r\n    clear: none;\r\n    display: inline-block;\r\n    color: ");
      // The action message and error message share the action-message text key. Action messages
      // inside the separator row use a separate icons text key.
      out.print( ColorHelper.getColor(application, "mail_notifications.action-message.text") );
      out.write(";\r\n    height:13px;\r\n    line-height: 13px !important;\r\n    padding: 1px 5px 0px 0px;\r\n    text-align: right;\r\n}\r\n\r\n.rule .separator-row .action-message,\r\n.rule .separator-row .action-message a\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "mail_notifications.action-message.icons.text") );
      out.write(";\r\n    text-decoration: none;\r\n}\r\n\r\n.rule .error-message\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "mail_notifications.action-message.text") );
      out.write(";\r\n}\r\n\r\n.rule .rule-buttons .action-message\r\n{\r\n    padding-top: 9px;\r\n    float: right;\r\n    padding-right: 37px;\r\n}\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n#notification-settings-note td\r\n{\r\n    vertical-align: top;\r\n}\r\n\r\n#notification-settings-note .settings-note-icon\r\n{\r\n    padding-right: 7px;\r\n    padding-top: 10px;\r\n}\r\n\r\n#notification-settings-note .settings-note-message\r\n{\r\n    padding-top: 1px;\r\n    width: 100%;\r\n}\r\n\r\ntbody.add-rule.disabled-link a,\r\ntbody.add-rule.disabled-link a img,\r\ntbody.add-rule.disabled-link a div\r\n{\r\n    cursor:default !important;\r\n    text-decoration:none !important;\r\n    color: ");
      // A disabled add-rule link turns off the pointer cursor and underline and uses the disabled
      // link colour. Its image rule swaps in invoice-add-line-disabled.png from helper 17.
      out.print( ColorHelper.getColor(application, "link.disabled.fg.color") );
      out.write(";\r\n}\r\n\r\ntbody.add-rule.disabled-link a img\r\n{\r\n    background: transparent url('");
      if (_jspx_meth_at_imgpath_17(_jspx_page_context))
        return;
      out.write("') 0 0 no-repeat;\r\n}\r\n\r\n.treePanel, .treePanel .selectorMessage td\r\n{\r\n    width: 416px !important;\r\n}\r\n\r\n.expandCollapseNode .content span.ellipsisLabel, .simpleCheckboxNode .content span.ellipsisLabel\r\n{\r\n    width: 330px !important;\r\n}\r\n\r\n.usersTree .simpleCheckboxNode .content span.ellipsisLabel\r\n{\r\n    width: 360px !important;\r\n}\r\n\r\n.rule .selected-user.invalid-user\r\n{\r\n    color: ");
      // A selected user marked invalid-user gets its own colour, with !important so other rule
      // text colours cannot override it.
      out.print( ColorHelper.getColor(application, "user_selector.notifications.invalid_user") );
      // Selector labels in a rule are 310px wide by default. The first-row selector, being more
      // specific, widens them to 460px.
      out.write(" !important;\r\n}\r\n\r\n.rule .at-selector-button.x-btn span.ellipsis\r\n{\r\n    display: inline-block;\r\n    width: 310px !important;\r\n}\r\n\r\n.rule .at-selector-button.x-btn span.ellipsis,\r\n.rule .cpSelectorButton .middle-left-cell.contents span\r\n{\r\n    white-space: nowrap !important;\r\n}\r\n\r\n.rule tr.first-row .at-selector-button.x-btn span.ellipsis\r\n{\r\n    width: 460px !important;\r\n}\r\n\r\n.rule .user-selector-static-text\r\n{\r\n    white-space: nowrap;\r\n    overflow-x: hidden;\r\n    text-overflow: ellipsis;\r\n    width: 440px;\r\n}\r\n\r\n.additionalTextSelected\r\n{\r\n    position: relative;\r\n    left: 2px;\r\n    _left: 0;\r\n    margin-right: 5px;\r\n}\r\n\r\n.additionalText\r\n{\r\n    position: relative;\r\n}\r\n\r\n.cpSelectorButton .middle-left-cell.contents\r\n{\r\n    height: 22px;\r\n}\r\n\r\n.cpSelectorButton .hierarchySelectorButton\r\n{\r\n    padding-left: 2px;\r\n}\r\n\r\n.at-selector-menu.cpSelectorMenu .selector-panel\r\n{\r\n    width: 515px;\r\n}\r\n\r\n.at-selector-menu.cpSelectorMenu .treePanel, .at-selector-menu.cpSelectorMenu .treePanel .selectorMessage td\r\n{\r\n    width: 481px !important;\r\n");
      out.write("}\r\n\r\n.at-selector-menu.cpSelectorMenu .expandCollapseNode .content span.ellipsisLabel,\r\n.at-selector-menu.cpSelectorMenu .simpleCheckboxNode .content span.ellipsisLabel\r\n{\r\n    width: 385px !important;\r\n}\r\n\r\n.cpSelectorButton .at-selector-button .hierarchySelectorButton\r\n{\r\n    width: 436px !important;\r\n}\r\n\r\n.cpSelectorButton table.plainCpText.dropdown-button.at-selector-button td.middle-right-border,\r\n.cpSelectorButton table.plainCpText.dropdown-button.at-selector-button td.middle-left-border,\r\n.cpSelectorButton table.plainCpText.dropdown-button.at-selector-button td.top-right-border,\r\n.cpSelectorButton table.plainCpText.dropdown-button.at-selector-button td.top-left-border,\r\n.cpSelectorButton table.plainCpText.dropdown-button.at-selector-button td.top-left-cell,\r\n.cpSelectorButton table.plainCpText.dropdown-button.at-selector-button td.top-separator,\r\n.cpSelectorButton table.plainCpText.dropdown-button.at-selector-button td.top-right-cell,\r\n.cpSelectorButton table.plainCpText.dropdown-button.at-selector-button td.bottom-right-border,\r\n");
      out.write(".cpSelectorButton table.plainCpText.dropdown-button.at-selector-button td.bottom-left-border,\r\n.cpSelectorButton table.plainCpText.dropdown-button.at-selector-button td.bottom-left-cell,\r\n.cpSelectorButton table.plainCpText.dropdown-button.at-selector-button td.bottom-separator,\r\n.cpSelectorButton table.plainCpText.dropdown-button.at-selector-button td.bottom-right-cell,\r\n.cpSelectorButton table.plainCpText.dropdown-button.at-selector-button div.arrow,\r\n.cpSelectorButton table.plainCpText.dropdown-button.at-selector-button.hover td.middle-right-border,\r\n.cpSelectorButton table.plainCpText.dropdown-button.at-selector-button.hover td.middle-left-border,\r\n.cpSelectorButton table.plainCpText.dropdown-button.at-selector-button.hover td.top-right-border,\r\n.cpSelectorButton table.plainCpText.dropdown-button.at-selector-button.hover td.top-left-border,\r\n.cpSelectorButton table.plainCpText.dropdown-button.at-selector-button.hover td.top-left-cell,\r\n.cpSelectorButton table.plainCpText.dropdown-button.at-selector-button.hover td.top-separator,\r\n");
      out.write(".cpSelectorButton table.plainCpText.dropdown-button.at-selector-button.hover td.top-right-cell,\r\n.cpSelectorButton table.plainCpText.dropdown-button.at-selector-button.hover td.bottom-right-border,\r\n.cpSelectorButton table.plainCpText.dropdown-button.at-selector-button.hover td.bottom-left-border,\r\n.cpSelectorButton table.plainCpText.dropdown-button.at-selector-button.hover td.bottom-left-cell,\r\n.cpSelectorButton table.plainCpText.dropdown-button.at-selector-button.hover td.bottom-separator,\r\n.cpSelectorButton table.plainCpText.dropdown-button.at-selector-button.hover td.bottom-right-cell,\r\n.cpSelectorButton table.plainCpText.dropdown-button.at-selector-button.hover div.arrow\r\n{\r\n    background-image: none;\r\n}\r\n\r\n.cpSelectorButton table.plainCpText td.middle-right-cell,\r\n.cpSelectorButton table.plainCpText td.middle-left-cell,\r\n.cpSelectorButton table.plainCpText td.middle-right-subborder,\r\n.cpSelectorButton table.plainCpText td.middle-left-subborder,\r\n.cpSelectorButton table.plainCpText td.middle-separator,\r\n");
      // Cells of a plain CP text selector take the stopped-values background by default. The
      // active and hovered variants have one more class in their selectors and override it, active
      // with literal white and hovered with the hovered-values key. A rule matching neither keeps
      // the default.
      out.write(".cpSelectorButton table.plainCpText td.top-left-cell,\r\n.cpSelectorButton table.plainCpText td.top-separator,\r\n.cpSelectorButton table.plainCpText td.top-right-cell,\r\n.cpSelectorButton table.plainCpText td.bottom-left-cell,\r\n.cpSelectorButton table.plainCpText td.bottom-separator,\r\n.cpSelectorButton table.plainCpText td.bottom-right-cell\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "mail_notifications.stopped_rule.values.bg") );
      out.write(";\r\n}\r\n\r\n.rule.active .cpSelectorButton table.plainCpText td.middle-right-cell,\r\n.rule.active .cpSelectorButton table.plainCpText td.middle-left-cell,\r\n.rule.active .cpSelectorButton table.plainCpText td.middle-right-subborder,\r\n.rule.active .cpSelectorButton table.plainCpText td.middle-left-subborder,\r\n.rule.active .cpSelectorButton table.plainCpText td.middle-separator,\r\n.rule.active .cpSelectorButton table.plainCpText td.top-left-cell,\r\n.rule.active .cpSelectorButton table.plainCpText td.top-separator,\r\n.rule.active .cpSelectorButton table.plainCpText td.top-right-cell,\r\n.rule.active .cpSelectorButton table.plainCpText td.bottom-left-cell,\r\n.rule.active .cpSelectorButton table.plainCpText td.bottom-separator,\r\n.rule.active .cpSelectorButton table.plainCpText td.bottom-right-cell\r\n{\r\n    background-color: white;\r\n}\r\n\r\n.rule.hovered .cpSelectorButton table.plainCpText td.middle-right-cell,\r\n.rule.hovered .cpSelectorButton table.plainCpText td.middle-left-cell,\r\n.rule.hovered .cpSelectorButton table.plainCpText td.middle-right-subborder,\r\n");
      out.write(".rule.hovered .cpSelectorButton table.plainCpText td.middle-left-subborder,\r\n.rule.hovered .cpSelectorButton table.plainCpText td.middle-separator,\r\n.rule.hovered .cpSelectorButton table.plainCpText td.top-left-cell,\r\n.rule.hovered .cpSelectorButton table.plainCpText td.top-separator,\r\n.rule.hovered .cpSelectorButton table.plainCpText td.top-right-cell,\r\n.rule.hovered .cpSelectorButton table.plainCpText td.bottom-left-cell,\r\n.rule.hovered .cpSelectorButton table.plainCpText td.bottom-separator,\r\n.rule.hovered .cpSelectorButton table.plainCpText td.bottom-right-cell\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "mail_notifications.hovered_rule.values.bg") );
      out.write(";\r\n}\r\n\r\n");
      // Reaching this final write means every image tag completed without SKIP_PAGE, so the full
      // stylesheet has been produced.
      out.write("\r\n\r\n\r\n");
    } catch (Throwable t) {
      // A SkipPageException is swallowed: the response keeps whatever was already written, with no
      // error handling.
      if (!(t instanceof SkipPageException)){
        // Restores out to the writer captured at setup, so the buffer cleared is the page's own
        // writer.
        out = _jspx_out;
        // Clears only when the writer has a buffer. With autoflush, text already sent each time
        // the 8192-character buffer filled cannot be withdrawn. A failure late in the stylesheet
        // therefore leaves a truncated CSS prefix at the client, and only the unsent tail is
        // dropped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the Throwable to the page context's error handling. This is skipped when setup
        // failed before a page context existed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, and releases the
      // page context whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Produces the URL for view_tt_gradient_light.png, used as the first-row background of an active
   * rule. It returns true only when doEndTag reports SKIP_PAGE. Exceptions from the tag are not
   * caught here; they propagate to the catch block in _jspService.
   */
  private boolean _jspx_meth_at_imgpath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgpath_0 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    // Under the tag lifecycle, the page context and parent are set before any attribute and before
    // doStartTag; reordering these calls would run the tag without its context.
    _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag with no enclosing tag handler.
    _jspx_th_at_imgpath_0.setParent(null);
    // Overwrites any page value left on a reused handler; the file name is passed through exactly
    // as written.
    _jspx_th_at_imgpath_0.setPage("view_tt_gradient_light.png");
    _jspx_th_at_imgpath_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler is not handed back to the
    // pool.
    if (_jspx_th_at_imgpath_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Returns the handler so the next helper or request can draw it again instead of creating a
    // new one.
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
    return false;
  }

  /**
   * Same steps as helper 0, again with view_tt_gradient_light.png, but for an active rule's second
   * row, where the image sits at 33% vertically.
   */
  private boolean _jspx_meth_at_imgpath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgpath_1 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_1.setParent(null);
    _jspx_th_at_imgpath_1.setPage("view_tt_gradient_light.png");
    _jspx_th_at_imgpath_1.doStartTag();
    if (_jspx_th_at_imgpath_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_1);
    return false;
  }

  /**
   * Same steps for an active rule's third row, which uses view_tt_gradient_light.png at 66%.
   */
  private boolean _jspx_meth_at_imgpath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgpath_2 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_2.setParent(null);
    _jspx_th_at_imgpath_2.setPage("view_tt_gradient_light.png");
    _jspx_th_at_imgpath_2.doStartTag();
    if (_jspx_th_at_imgpath_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_2);
    return false;
  }

  /**
   * Produces the URL for gray_gradient_light.png, the first-row background of a stopped rule;
   * stopped rows differ from active rows only in this file.
   */
  private boolean _jspx_meth_at_imgpath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgpath_3 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_3.setParent(null);
    _jspx_th_at_imgpath_3.setPage("gray_gradient_light.png");
    _jspx_th_at_imgpath_3.doStartTag();
    if (_jspx_th_at_imgpath_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_3);
    return false;
  }

  /**
   * Produces gray_gradient_light.png again, for a stopped rule's second row at 33%.
   */
  private boolean _jspx_meth_at_imgpath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgpath_4 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_4.setParent(null);
    _jspx_th_at_imgpath_4.setPage("gray_gradient_light.png");
    _jspx_th_at_imgpath_4.doStartTag();
    if (_jspx_th_at_imgpath_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_4);
    return false;
  }

  /**
   * Produces gray_gradient_light.png for a stopped rule's third row at 66%; a SKIP_PAGE here stops
   * the page before the add-rule and button rules are written.
   */
  private boolean _jspx_meth_at_imgpath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgpath_5 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_5.setParent(null);
    _jspx_th_at_imgpath_5.setPage("gray_gradient_light.png");
    _jspx_th_at_imgpath_5.doStartTag();
    if (_jspx_th_at_imgpath_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_5);
    return false;
  }

  /**
   * Produces invoice-add-line.png for the enabled add-rule link icon, drawn once at 0 0 without
   * repeat.
   */
  private boolean _jspx_meth_at_imgpath_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgpath_6 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_6.setParent(null);
    _jspx_th_at_imgpath_6.setPage("invoice-add-line.png");
    _jspx_th_at_imgpath_6.doStartTag();
    if (_jspx_th_at_imgpath_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_6);
    return false;
  }

  /**
   * Produces notifications-remove.png for the remove button of an active rule.
   */
  private boolean _jspx_meth_at_imgpath_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgpath_7 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_7.setParent(null);
    _jspx_th_at_imgpath_7.setPage("notifications-remove.png");
    _jspx_th_at_imgpath_7.doStartTag();
    if (_jspx_th_at_imgpath_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_7);
    return false;
  }

  /**
   * Produces the same notifications-remove.png for a stopped rule; there it is painted over the
   * stopped-values background colour rather than transparent.
   */
  private boolean _jspx_meth_at_imgpath_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgpath_8 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_8.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_8.setParent(null);
    _jspx_th_at_imgpath_8.setPage("notifications-remove.png");
    _jspx_th_at_imgpath_8.doStartTag();
    if (_jspx_th_at_imgpath_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_8);
    return false;
  }

  /**
   * Produces notifications-remove-hover.png, shared by the hover state of active and stopped
   * remove buttons.
   */
  private boolean _jspx_meth_at_imgpath_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgpath_9 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_9.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_9.setParent(null);
    _jspx_th_at_imgpath_9.setPage("notifications-remove-hover.png");
    _jspx_th_at_imgpath_9.doStartTag();
    if (_jspx_th_at_imgpath_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_9);
    return false;
  }

  /**
   * Produces notifications-pause.png, which the resume-button element shows while its rule is
   * active.
   */
  private boolean _jspx_meth_at_imgpath_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgpath_10 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_10.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_10.setParent(null);
    _jspx_th_at_imgpath_10.setPage("notifications-pause.png");
    _jspx_th_at_imgpath_10.doStartTag();
    if (_jspx_th_at_imgpath_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_10);
    return false;
  }

  /**
   * Produces notifications-resume.png, shown by the resume-button element while its rule is
   * stopped.
   */
  private boolean _jspx_meth_at_imgpath_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgpath_11 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_11.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_11.setParent(null);
    _jspx_th_at_imgpath_11.setPage("notifications-resume.png");
    _jspx_th_at_imgpath_11.doStartTag();
    if (_jspx_th_at_imgpath_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_11);
    return false;
  }

  /**
   * Produces notifications-pause-hover.png for the hover state of the resume-button element in an
   * active rule.
   */
  private boolean _jspx_meth_at_imgpath_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgpath_12 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_12.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_12.setParent(null);
    _jspx_th_at_imgpath_12.setPage("notifications-pause-hover.png");
    _jspx_th_at_imgpath_12.doStartTag();
    if (_jspx_th_at_imgpath_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_12);
    return false;
  }

  /**
   * Produces notifications-resume-hover.png for the hover state of the resume-button element in a
   * stopped rule.
   */
  private boolean _jspx_meth_at_imgpath_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgpath_13 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_13.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_13.setParent(null);
    _jspx_th_at_imgpath_13.setPage("notifications-resume-hover.png");
    _jspx_th_at_imgpath_13.doStartTag();
    if (_jspx_th_at_imgpath_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_13);
    return false;
  }

  /**
   * Produces the schedule dropdown arrow image; unlike the other helpers, its page value includes
   * a subdirectory, and it is passed to the tag unchanged.
   */
  private boolean _jspx_meth_at_imgpath_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgpath_14 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_14.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_14.setParent(null);
    _jspx_th_at_imgpath_14.setPage("dropdown_list_btn/small_black_triangle.gif");
    _jspx_th_at_imgpath_14.doStartTag();
    if (_jspx_th_at_imgpath_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_14);
    return false;
  }

  /**
   * Produces send.png for the enabled send-notifications-now button.
   */
  private boolean _jspx_meth_at_imgpath_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgpath_15 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_15.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_15.setParent(null);
    _jspx_th_at_imgpath_15.setPage("send.png");
    _jspx_th_at_imgpath_15.doStartTag();
    if (_jspx_th_at_imgpath_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_15);
    return false;
  }

  /**
   * Produces send-disabled.png for the send button when it also carries the disabled class.
   */
  private boolean _jspx_meth_at_imgpath_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgpath_16 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_16.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_16.setParent(null);
    _jspx_th_at_imgpath_16.setPage("send-disabled.png");
    _jspx_th_at_imgpath_16.doStartTag();
    if (_jspx_th_at_imgpath_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_16);
    return false;
  }

  /**
   * Produces invoice-add-line-disabled.png for the disabled add-rule link. This is the last image
   * call, so a SKIP_PAGE here drops only the selector width rules and the plain CP text rules that
   * follow it.
   */
  private boolean _jspx_meth_at_imgpath_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgpath_17 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_17.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_17.setParent(null);
    _jspx_th_at_imgpath_17.setPage("invoice-add-line-disabled.png");
    _jspx_th_at_imgpath_17.doStartTag();
    if (_jspx_th_at_imgpath_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_17);
    return false;
  }
}
