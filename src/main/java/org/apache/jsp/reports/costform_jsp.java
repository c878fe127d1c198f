/*
 * Builds the cost report form's HTML: _jspService writes the head with stylesheets, scripts and
 * the processFields submit check, then the form sections, hidden fields and a closing Ext.onReady
 * setup. Each _jspx_meth_ helper renders one tag, or a box with its nested tags, using a handler
 * from the pools that _jspInit creates and _jspDestroy releases. A helper returns true when
 * SKIP_PAGE is reached, and _jspService then returns at once. The request must hold a
 * BaseOutputReportForm as reportForm and an ATContextKey bean with a systemSettings property.
 * Session attributes decide whether the success and error tables appear, and field names and the
 * allUsers radio order tie the markup to its scripts.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.messageResources.JoinedMessageResources;
import com.obtavio.actitime.reports.BaseOutputReportForm;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.FormTag;
import com.obtavio.actitime.util.CSVSeparatorUtil;
import com.obtavio.actitime.util.HierarchyLevelShortcuts;
import com.obtavio.actitime.util.Util;

import java.io.IOException;
import java.util.Enumeration;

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

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the cost report form and posts it to /reports/cost. The form has a staff choice,
 * project-related options, general cost options, report columns and a date range. One instance
 * serves every request, so per-request state lives only in locals and the page context. The fields
 * hold only the shared tag handler pools.
 */
public final class costform_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag libraries and included pages this page is built from. The container checks them for
   * changes to decide when to rebuild the page, so a new include or taglib belongs in this list.
   */
  private static java.util.Vector dependants;
  static {
    // The initial capacity of 7 matches the seven entries added below. A further entry only makes
    // the Vector grow. The list is handed out as-is by getDependants.
    dependants = new java.util.Vector(7);
    // The first four entries are tag library descriptors: at.tld, and the three Struts descriptors
    // for the html:, bean: and logic: tags this page uses.
    dependants.add("/WEB-INF/at.tld");
    dependants.add("/WEB-INF/struts-html.tld");
    dependants.add("/WEB-INF/struts-bean.tld");
    dependants.add("/WEB-INF/struts-logic.tld");
    // The last three entries are pages, not tag libraries. Pages that this class fetches at
    // request time through JspRuntimeLibrary.include, such as top.jsp, users.jsp or
    // reportformat.jsp, do not appear in this list.
    dependants.add("/csv_report_button_title.jsp");
    dependants.add("/controls/init_extjs.jsp");
    dependants.add("/messages.jsp");
  }

  /**
   * One pool per tag and attribute set. A handler goes back with reuse() only after a normal end,
   * so a handler whose tag ended with SKIP_PAGE is never returned to its pool.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_scope;
  /**
   * Holds the DefineTag handlers set up with id, name and toScope. These are the two defines that
   * republish the form as report_form and as date_form, and both take their handler from here, one
   * after the other.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_to_scope;
  /**
   * DefineTag handlers with id, name, property and type set. Only the settings define, which reads
   * systemSettings from ATContextKey, uses this pool.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_property;
  /**
   * WriteTag handlers with a name and a scope. This pool is used once, for the application-scope
   * title-prefix in the page title.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_scope;
  /**
   * A single pool serves every StyleTag helper, _jspx_meth_ap_style_0 through
   * _jspx_meth_ap_style_17, eighteen in all. Each helper returns its handler before the next one
   * asks, so one instance can serve all of them in turn.
   */
  private TagHandlerPool _jspx_tagPool_ap_style_page;
  /**
   * Shared by the nine script helpers, _jspx_meth_ap_script_0 through _jspx_meth_ap_script_8. They
   * run one after another in the head and never hold two handlers at once.
   */
  private TagHandlerPool _jspx_tagPool_ap_script_page;
  /**
   * Only _jspx_meth_html_rewrite_0 uses this pool, to print the URL of /invertedDays.js.
   */
  private TagHandlerPool _jspx_tagPool_html_rewrite_page;
  /**
   * Despite the html prefix in its name, the handlers drawn from here are cast to the
   * application's FormTag, not a Struts form tag. The single form handler stays out of the pool
   * for the whole form body. It goes back only after the form's doEndTag.
   */
  private TagHandlerPool _jspx_tagPool_html_form;
  /**
   * Serves both message icons, success.gif and error.gif. Each icon helper takes and returns its
   * handler before the next icon is needed, so a single instance may cover both.
   */
  private TagHandlerPool _jspx_tagPool_ap_img_page;
  /**
   * Both MessagesTag loops draw from this pool. The success loop returns its handler before the
   * error loop asks for one. When both tables render, the same handler instance may therefore be
   * used twice in one request, with its attributes set afresh each time.
   */
  private TagHandlerPool _jspx_tagPool_ap_messages;
  /**
   * WriteTag handlers with name, ignore and filter set. They write the per-row message and error
   * text inside the two loops.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_nameIgnore_filter;
  /**
   * Holds the define that stores the extra session error key as the page bean err.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_value;
  /**
   * MessageTag handlers that take a bean name instead of a key. Only _jspx_meth_bean_message_0
   * uses it, for the err bean.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_name;
  /**
   * MessageTag handlers with a fixed key. Both the choose-staff heading and the date-range heading
   * use them.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  /**
   * The three rounded boxes in the form take handlers from here one after another: staff, general
   * costs and report columns. Each box's handler is returned before the next box asks, so no two
   * are out at once.
   */
  private TagHandlerPool _jspx_tagPool_ap_roundedBox;
  /**
   * Only the All Staff radio, the one with an onclick handler, comes from this pool. The Selected
   * Staff radio has no onclick and uses the pool on the next line.
   */
  private TagHandlerPool _jspx_tagPool_html_radio_onclick;
  private TagHandlerPool _jspx_tagPool_html_radio;
  /**
   * Only the showDisabledUsers checkbox has an onclick handler, so only it uses this pool.
   */
  private TagHandlerPool _jspx_tagPool_html_checkbox_onclick;
  /**
   * EqualTag for the leave row, taken inside the general costs box.
   */
  private TagHandlerPool _jspx_tagPool_logic_equal;
  /**
   * Plain CheckboxTag handlers with only property and styleId set. They serve showLeaves,
   * showOvertime, showSpentTime, showAverageRates and showUserRates, five checkboxes that take a
   * handler one at a time.
   */
  private TagHandlerPool _jspx_tagPool_html_checkbox;
  /**
   * NotEqualTag for the branch that writes a hidden showLeaves input instead of the leave
   * checkbox.
   */
  private TagHandlerPool _jspx_tagPool_logic_notEqual;
  /**
   * HiddenTag handlers with an explicit value, for pageAction and submitted.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_value;
  /**
   * HiddenTag handlers with only a property set, for afterReloginUrl and beforeReloginUsername,
   * whose values therefore come from the bean.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_property;

  /**
   * Returns the static list shared by all callers; callers must not change it.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * Runs once before the first request. Every pool that _jspService and the helpers use must be
   * created here, or its first get() fails on a null field.
   */
  public void _jspInit() {
    // All twenty-three pools are made the same way from this servlet's configuration, one per
    // field. A new pool field needs a line here and a matching release in _jspDestroy.
    _jspx_tagPool_bean_define_type_scope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_to_scope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ap_style_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ap_script_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ap_img_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ap_messages = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_nameIgnore_filter = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ap_roundedBox = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs once when the page goes out of service. It must release the same pools that _jspInit
   * creates.
   */
  public void _jspDestroy() {
    // Releases the pools in the same order in which _jspInit created them. Nothing in this class
    // touches a pool after this point.
    _jspx_tagPool_bean_define_type_scope.release();
    _jspx_tagPool_bean_define_to_scope.release();
    _jspx_tagPool_bean_define_property.release();
    _jspx_tagPool_bean_write_scope.release();
    _jspx_tagPool_ap_style_page.release();
    _jspx_tagPool_ap_script_page.release();
    _jspx_tagPool_html_rewrite_page.release();
    _jspx_tagPool_html_form.release();
    _jspx_tagPool_ap_img_page.release();
    _jspx_tagPool_ap_messages.release();
    _jspx_tagPool_bean_write_nameIgnore_filter.release();
    _jspx_tagPool_bean_define_value.release();
    _jspx_tagPool_bean_message_name.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_ap_roundedBox.release();
    _jspx_tagPool_html_radio_onclick.release();
    _jspx_tagPool_html_radio.release();
    _jspx_tagPool_html_checkbox_onclick.release();
    _jspx_tagPool_logic_equal.release();
    _jspx_tagPool_html_checkbox.release();
    _jspx_tagPool_logic_notEqual.release();
    _jspx_tagPool_html_hidden_value.release();
    _jspx_tagPool_html_hidden_property.release();
  }

  /**
   * Renders the form for one request. When a tag ends with SKIP_PAGE, or a helper reports it by
   * returning true, rendering stops at once and the rest of the HTML is not written. Any other
   * Throwable goes to /error.jsp.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // All locals start null so that the catch and finally blocks can test them. If getPageContext
    // throws, _jspx_page_context is still null, and the catch block then skips both the buffer
    // clear and handlePageException.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the page's top-level writer. out is reassigned while a message loop has pushed a body,
    // so the catch block takes out back from here before it clears the buffer.
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    // Everything that writes the page sits inside this try. A return on SKIP_PAGE or a thrown
    // exception therefore still reaches the finally block.
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context exists and before anything is written, while headers can still
      // change.
      response.setContentType("text/html");
      // Sets the error page to /error.jsp, requires a session and uses an 8192-char buffer with
      // auto-flush. Once more than 8192 chars have been written they are flushed and committed,
      // and an exception after that can no longer replace the page cleanly.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      // _jspx_page_context is the reference passed to every helper and tag. pageContext names the
      // same object.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Not null, because getPageContext was asked to join a session. request.getSession() further
      // down then returns this same session.
      session = pageContext.getSession();
      // out is the writer of the page buffer. Tags that receive this page context write to the
      // same writer unless a body has been pushed.
      out = pageContext.getOut();
      _jspx_out = out;

// Only line breaks. They come before the html element and have no visible effect.
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
out.write("\r\n\r\n\r\n");

// These settings come from the application. They are separate from the "settings" bean read from
// ATContextKey further down.
final SystemSettings systemSettings = SystemSettings.getSettings(application);
CSVSeparatorUtil.getReportName(systemSettings);

      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n");
      // Needs a BaseOutputReportForm stored under "reportForm" in request scope. form is
      // dereferenced when the staff box writes isShowDisabledUsers(), so the page cannot render
      // without it.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      // Parent null: this define is top level. The tags inside the form name the form tag or a box
      // as their parent instead.
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("form");
      _jspx_th_bean_define_0.setName("reportForm");
      _jspx_th_bean_define_0.setScope("request");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.BaseOutputReportForm");
      // The start result is not examined because this tag has no body here.
      _jspx_th_bean_define_0.doStartTag();
      // SKIP_PAGE from any tag ends the request here, and this handler is not given back to its
      // pool.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_scope.reuse(_jspx_th_bean_define_0);
//  bean:define
BaseOutputReportForm form = null;
// Reads back the bean that the define tag just stored as "form" in page scope.
form = (BaseOutputReportForm) _jspx_page_context.findAttribute("form");
      // write(int) writes one character. 13 then 10 put out the same CR LF pair that "\r\n"
      // produces in the string writes.
      out.write(13);
      out.write(10);
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_to_scope.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("report_form");
      // With no scope given, the name is searched in page, request, session and application scope
      // in turn. The search therefore finds the page-scope form stored just above.
      _jspx_th_bean_define_1.setName("form");
      // Republishes the same form as "report_form" in request scope. Pages included later in this
      // request share the request, so they can find it under that name.
      _jspx_th_bean_define_1.setToScope("request");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_to_scope.reuse(_jspx_th_bean_define_1);
//  bean:define
Object report_form = null;
report_form = _jspx_page_context.findAttribute("report_form");
      out.write(13);
      out.write(10);
      // Takes property systemSettings of the ATContextKey attribute. The result, "settings", feeds
      // the shortcut helper and the two enableLeaveTT tests in the general costs box.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("settings");
      // ATContextKey is searched in all scopes because no scope is given. An exception from this
      // lookup ends up in the catch below and goes to /error.jsp.
      _jspx_th_bean_define_2.setName("ATContextKey");
      _jspx_th_bean_define_2.setProperty("systemSettings");
      _jspx_th_bean_define_2.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_property.reuse(_jspx_th_bean_define_2);
//  bean:define
SystemSettings settings = null;
// The typed local is what the HierarchyLevelShortcuts constructor below receives. The two logic
// tags in the general costs box look settings up by name instead.
settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write("\r\n\r\n");

// Messages here are fetched either by key or by key with arguments, with no locale passed.
final JoinedMessageResources MESSAGES = JoinedMessageResources.getInstance();
// Supplies the customer and project words that are passed as arguments to the report.cost.*
// messages below.
final HierarchyLevelShortcuts hl = new HierarchyLevelShortcuts(settings, true);

// reportName goes into the page title and is also passed to the header include as pageTitle. It is
// printed as-is, without escaping.
final String reportName = MESSAGES.getMessage("report.cost.title");
// Used only as the pageDescription parameter of the header include. It is not printed directly.
final String reportDescription = MESSAGES.getMessage("report.cost.description");

      // Opens the document and the title element. The title text follows.
      out.write("\r\n\r\n<html>\r\n<head>\r\n    <title>");
      // The title is the application-scope title-prefix, then a space, then the report name.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write(' ');
      out.print(reportName);
      out.write("</title>\r\n    ");
      // Six stylesheet references open the head, before the message resources and every script.
      // Every helper call is followed by a return on SKIP_PAGE, which leaves the head unclosed.
      if (_jspx_meth_ap_style_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_ap_style_1(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_ap_style_2(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_ap_style_3(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_ap_style_4(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_ap_style_5(_jspx_page_context))
        return;
      out.write("\r\n    ");
      // The prefixes list picks which message groups reach the browser's messageResource.
      // processFields reads keys under report.js and projects_customers_selector, so dropping
      // either prefix breaks its alerts.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("report.common.js,report.js,common,projects_customers_selector,date_range_selector,range.state,report.common.save_report", request.getCharacterEncoding()), out, false);
      out.write("\r\n    ");
      // The highlight colours script comes right after the message resources and before the Ext
      // scripts.
      if (_jspx_meth_ap_script_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      // The src attribute is opened here and the helper writes only the URL. The closing quote and
      // the end of the tag must follow in the next write.
      out.write("\r\n\r\n\r\n<script type=\"text/javascript\" src=\"");
      // The script URL goes through html:rewrite so that the context path is prepended.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("\"></script>\r\n\r\n<!-- ExtJs scripts -->\r\n");
      // The Ext adapter is written before ext-all and must stay before it. The other Ext scripts
      // and styles follow both.
      if (_jspx_meth_ap_script_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_ap_script_2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_ap_script_3(_jspx_page_context))
        return;
      // The additional script comes after the adapter, ext-all and the date script, and before any
      // Ext stylesheet.
      out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
      if (_jspx_meth_ap_script_4(_jspx_page_context))
        return;
      // The reset sheet is first among the Ext styles. By normal CSS order, sheets written after
      // it win any rule of equal specificity.
      out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
      if (_jspx_meth_ap_style_6(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_ap_style_7(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_ap_style_8(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_ap_style_9(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_ap_style_10(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_ap_style_11(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_ap_style_12(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_ap_style_13(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_ap_style_14(_jspx_page_context))
        return;
      // The two additional sheets follow every Ext sheet, so their rules come last within this
      // group.
      out.write("\r\n\r\n<!-- Additional styles -->\r\n");
      if (_jspx_meth_ap_style_15(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_ap_style_16(_jspx_page_context))
        return;
      out.write("\r\n\r\n\r\n");
      out.write("\r\n    ");
      // The dropdown list button script and the image helper script follow every stylesheet
      // written so far.
      if (_jspx_meth_ap_script_5(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_ap_script_6(_jspx_page_context))
        return;
      // The report form footer and the save configuration section (005) use ClientSideErrors and the form
      // changes script (ConfirmExitDlg, exit handlers, deleteMessages).
      if (_jspx_meth_ap_script_7(_jspx_page_context))
        return;
      // The form changes script follows the client side errors script directly, with no whitespace
      // between the two references.
      if (_jspx_meth_ap_script_8(_jspx_page_context))
        return;
      // cost_form_css is the last stylesheet in the head and is written after every script above.
      // Its rules therefore override earlier ones of equal specificity.
      out.write("\r\n\r\n    ");
      if (_jspx_meth_ap_style_17(_jspx_page_context))
        return;
      // Ext.onReady swallows errors from ReportFormat.init(). processFields is the submit check. A
      // load or delete config submit skips every other check. Otherwise it checks the format, then
      // the staff selection, the dates and the customer/project selection, in that order, and each
      // failure stops with an alert. The save-config check decides last. allUsers[1] is the
      // "Selected Staff" radio, so at least one user must be selected while it is on.
      out.write("\r\n<script language=\"JavaScript\">\r\n\r\nvar form;\r\n\r\nExt.onReady(function()\r\n{\r\n    try\r\n    {\r\n        ReportFormat.init();\r\n    }\r\n    catch( e )\r\n    {\r\n        // ignore errors. They usually happen on quick click in navigation\r\n    }\r\n});\r\n\r\nfunction processFields(f)\r\n{\r\n    if(isLoadDeleteConfigSubmit(f))\r\n        return checkLoadConfigFields(f);\r\n\r\n    if (!ReportFormat.checkFields())\r\n        return false;\r\n\r\n    if(f.allUsers && f.allUsers[1].checked)\r\n    {\r\n        var b = false;\r\n        for(i = 0; i < f.users.options.length; i++)\r\n        {\r\n            if(f.users.options[i].selected)\r\n                b = true;\r\n        }\r\n        if(!b)\r\n        {\r\n            window.alert(messageResource.getMessage('report.js.choose_person'));\r\n            return false;\r\n        }\r\n    }\r\n\r\n    var dateErrorMsg = processDateFields(f);\r\n    if (dateErrorMsg != null)\r\n    {\r\n        window.alert(dateErrorMsg);\r\n        return false;\r\n    }\r\n\r\n    if (!areCustomersOrProjectsSelected())\r\n    {\r\n        window.alert(messageResource.getMessage('projects_customers_selector.please_select_customer_or_project',\r\n");
      // Closes processFields and the head. CUSTOMER_LOWERCASE and PROJECT_LOWERCASE fill the two
      // placeholders of the customer-or-project alert. A form that passes every earlier check gets
      // the result of checkSaveConfigFields.
      out.write("                                                [CUSTOMER_LOWERCASE, PROJECT_LOWERCASE]));\r\n        return false;\r\n    }\r\n\r\n    return checkSaveConfigFields(f);\r\n}\r\n//-->\r\n</script>\r\n</head>\r\n<body bgcolor=\"");
      // The background colour comes from the application colour setting default.bg.color.
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      // The body sets zero margins and calls closeAllOpenedPopups on unload. The container div
      // opened here closes after the form, in the last write of the page.
      out.write("\"\r\n      topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\"\r\n      marginwidth=\"0\" onunload=\"closeAllOpenedPopups();\">\r\n\r\n<div id=\"container\">\r\n\r\n");
      // The path is relative to /reports/, so it resolves to /top.jsp. It passes "reports" and
      // "cost" as the selected menu and submenu.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../top.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("submenuSelected", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("cost"), request.getCharacterEncoding()), out, false);
      out.write("\r\n\r\n");
      //  at:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      // The form posts to /reports/cost. Everything up to the formReset input is written inside
      // the form body, so the hidden fields are posted together with the visible controls.
      _jspx_th_html_form_0.setAction("/reports/cost");
      _jspx_th_html_form_0.setMethod("post");
      // The handler returns the result of processFields, so a false from any of its checks cancels
      // the post in the browser.
      _jspx_th_html_form_0.setOnsubmit("return processFields(this);");
      _jspx_th_html_form_0.setStyleClass("mainContentPadding");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body runs unless the tag skips it. EVAL_BODY_AGAIN from doAfterBody repeats the whole
      // form body.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Each pass writes the whole form body, including the includes and the session checks. No
        // body is pushed for the form, so its content goes straight to out.
        do {
          // The outer table is a fixed 860px wide and centred. Its first row holds the header and
          // the load configuration section.
          out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" align=\"center\" style=\"width: 860px;\">\r\n<tr>\r\n    <td style=\"padding-bottom: 10px;\">\r\n        ");
          // Title and description are URL-encoded with the request's character encoding before
          // they are passed as parameters.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_form_header.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pageTitle", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(reportName), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pageDescription", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(reportDescription), request.getCharacterEncoding()), out, false);
          // The load configuration section defines the load and delete checks and registerLoadChangeableCtrls,
          // which this page's scripts call.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/load_configuration.jsp", out, false);
          // The second row's cell holds the message table and the error table when either is
          // needed.
          out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td class=\"reportFormMessagesCell\">");
          out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // A resource key that other code leaves in the session. A non-empty value alone is enough to
    // show the error table.
    String additionalErrorResourceKey = (String)request.getSession().getAttribute("additionalErrorMessage");

    // Both flags start false. The checks below can only set them to true, never back to false.
    boolean hasErrors = false;
    if (!Util.isEmpty(additionalErrorResourceKey))
        hasErrors = true ;

    boolean hasMessages = false;
    // Only checks whether the Struts error and message attributes are present in the session, not
    // what they hold. An attribute with no entries still opens its table.
    Enumeration _jspx_enum = request.getSession().getAttributeNames();
    // Looks at every attribute name once, with no early exit. Example: a session that holds both
    // the Struts error attribute and the action message attribute sets both flags, and the success
    // table is then written before the error table.
    while (_jspx_enum.hasMoreElements()) {
        String name = (String)_jspx_enum.nextElement();
        if ("org.apache.struts.action.ERROR".equals(name))
            hasErrors = true;
        if ("org.apache.struts.action.ACTION_MESSAGE".equals(name))
            hasMessages = true;
    }

          out.write(13);
          out.write(10);
          // The success table comes before the error table in this cell. Each table is opened only
          // by its own flag.
          if (hasMessages) {
            out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
            // Returning here on SKIP_PAGE leaves the message table and the form unfinished.
            if (_jspx_meth_ap_img_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
            com.obtavio.actitime.tags.MessagesTag _jspx_th_ap_messages_0 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_ap_messages.get(com.obtavio.actitime.tags.MessagesTag.class);
            _jspx_th_ap_messages_0.setPageContext(_jspx_page_context);
            _jspx_th_ap_messages_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            // While the body runs, each success message is exposed as "message".
            _jspx_th_ap_messages_0.setId("message");
            // "true" picks success messages. The error loop below passes "false" to the same tag
            // class.
            _jspx_th_ap_messages_0.setMessage("true");
            // When the tag skips its body, the table and its icon are still written, with no
            // message rows. The table was opened on the attribute name alone.
            int _jspx_eval_ap_messages_0 = _jspx_th_ap_messages_0.doStartTag();
            if (_jspx_eval_ap_messages_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // The typed local mirrors the page attribute. The row text itself is written by the
              // bean write helper, which looks "message" up by name.
              java.lang.String message = null;
              // Unless the tag asks for its body to be included directly, output is buffered into
              // a body content. out points at that buffer until popBody restores it, so pushBody
              // and popBody must stay paired.
              if (_jspx_eval_ap_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ap_messages_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ap_messages_0.doInitBody();
              }
              // Read again after every doAfterBody, because the tag can change "message" between
              // passes.
              message = (java.lang.String) _jspx_page_context.findAttribute("message");
              // One pass writes one row. A tag that returns EVAL_BODY_AGAIN once gives two rows,
              // and any other return value ends the loop.
              do {
                out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
                if (_jspx_meth_bean_write_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ap_messages_0, _jspx_page_context))
                  return;
                out.write("</span></td></tr>");
                int evalDoAfterBody = _jspx_th_ap_messages_0.doAfterBody();
                message = (java.lang.String) _jspx_page_context.findAttribute("message");
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_ap_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // popBody runs before doEndTag, so the tag's end handling writes to the enclosing
                // writer again.
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_ap_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // Returned here, so the error loop below may receive this same handler.
            _jspx_tagPool_ap_messages.reuse(_jspx_th_ap_messages_0);
            // Closes the inner table, the icon row and the success table.
            out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
          }
          out.write(13);
          out.write(10);
          // The error table shows the Struts errors plus the optional extra resource key.
          if (hasErrors) {
            // The error table is built the same way as the success table, with error.gif as its
            // icon.
            out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
            if (_jspx_meth_ap_img_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
            com.obtavio.actitime.tags.MessagesTag _jspx_th_ap_messages_1 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_ap_messages.get(com.obtavio.actitime.tags.MessagesTag.class);
            _jspx_th_ap_messages_1.setPageContext(_jspx_page_context);
            _jspx_th_ap_messages_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            // While the body runs, each error is exposed as "error".
            _jspx_th_ap_messages_1.setId("error");
            _jspx_th_ap_messages_1.setMessage("false");
            // As with the success loop, a skipped body still leaves the table and its icon in
            // place.
            int _jspx_eval_ap_messages_1 = _jspx_th_ap_messages_1.doStartTag();
            if (_jspx_eval_ap_messages_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              java.lang.String error = null;
              // Same buffering as the message table: out points at the body content until the
              // matching popBody.
              if (_jspx_eval_ap_messages_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ap_messages_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ap_messages_1.doInitBody();
              }
              error = (java.lang.String) _jspx_page_context.findAttribute("error");
              // One row per pass, with the same loop exit as the success loop.
              do {
                out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                if (_jspx_meth_bean_write_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ap_messages_1, _jspx_page_context))
                  return;
                out.write("</span></td></tr>\r\n                ");
                int evalDoAfterBody = _jspx_th_ap_messages_1.doAfterBody();
                // Read again after every doAfterBody, because the tag can change "error" between
                // passes.
                error = (java.lang.String) _jspx_page_context.findAttribute("error");
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_ap_messages_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_ap_messages_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // The handler goes back before the define for the extra key runs. That define draws
            // from a different pool.
            _jspx_tagPool_ap_messages.reuse(_jspx_th_ap_messages_1);
            out.write("\r\n                ");
            // The extra row is written whenever the key is non-null, and only inside the error
            // table.
            if (additionalErrorResourceKey != null) {
              out.write("\r\n                        ");
              // Takes the form tag as parent, because the messages tag has already ended at this
              // point.
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value.get(org.apache.struts.taglib.bean.DefineTag.class);
              _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              // Stores the key as "err" in page scope. bean:message then uses that bean's value as
              // the message key.
              _jspx_th_bean_define_3.setId("err");
              // The value is the raw key string. The message helper below turns it into text.
              _jspx_th_bean_define_3.setValue( additionalErrorResourceKey );
              _jspx_th_bean_define_3.doStartTag();
              if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_bean_define_value.reuse(_jspx_th_bean_define_3);
//  bean:define
String err = null;
err = (String) _jspx_page_context.findAttribute("err");
              // The extra row sits after the Struts error rows, inside the same inner table.
              out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
              // The helper is given the form tag as parent, the same as the define above.
              if (_jspx_meth_bean_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
// Removed only after it has been rendered, so the extra error shows once. While hasErrors is false
// the attribute stays in the session.
request.getSession().removeAttribute("additionalErrorMessage");
            }
            out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
          }
          out.write(13);
          out.write(10);
          // Closes the messages cell and opens the section table with the choose-staff title cell.
          out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n    <table align=\"left\" cellspacing=\"0\" cellpadding=\"8\" border=\"0\">\r\n            <tr style=\"padding: 0; vertical-align: bottom; font-size: 12px;\">\r\n                <td nowrap id=\"reportFormBlock_chooseStaff\" class=\"reportFormBlockTitle\">");
          if (_jspx_meth_bean_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          // The project-related title spans both right-hand columns.
          out.write("</td>\r\n                <td colspan=\"2\" nowrap id=\"reportFormBlock_configureProjectRelatedSection\" class=\"reportFormBlockTitle\" align=\"left\">");
          // hl.customer() and hl.project() fill the two arguments of this message.
          out.print( MESSAGES.getMessage("report.cost.configure_project_related_section", hl.customer(), hl.project()) );
          // The staff cell is 265 wide and top-aligned, and it holds only the staff box.
          out.write("</td>\r\n            </tr>\r\n            <tr>\r\n                <td rowspan=\"11\" valign=\"top\" width=\"265\" class=\"reportFormBlockBodyCell\">\r\n                   ");
          // The staff box holds the two allUsers radios, the users list and the disabled-users
          // toggle.
          com.obtavio.actitime.tags.RoundedBoxTag _jspx_th_ap_roundedBox_0 = (com.obtavio.actitime.tags.RoundedBoxTag) _jspx_tagPool_ap_roundedBox.get(com.obtavio.actitime.tags.RoundedBoxTag.class);
          _jspx_th_ap_roundedBox_0.setPageContext(_jspx_page_context);
          _jspx_th_ap_roundedBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
          // All three boxes share this style class and the same empty image, /s.gif.
          _jspx_th_ap_roundedBox_0.setStyleClass("roundedFormSection");
          _jspx_th_ap_roundedBox_0.setEmptyImgSrc("/s.gif");
          int _jspx_eval_ap_roundedBox_0 = _jspx_th_ap_roundedBox_0.doStartTag();
          if (_jspx_eval_ap_roundedBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The box body is written straight to out. If the box asks for another pass, users.jsp
            // is included again and the inline reloadUsers script is written again.
            do {
              out.write("\r\n                       <table width=\"80%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\">\r\n                           <tr>\r\n                               <td class=\"aligned_radio_button_cell\">");
              // Radio order matters. The first radio (value true) is allUsers[0] and the second
              // (value false) is allUsers[1]. processFields, the users onchange handler and the
              // closing onReady script all index them this way.
              if (_jspx_meth_html_radio_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ap_roundedBox_0, _jspx_page_context))
                return;
              // The labels use fixed English text, not message lookups. Their for attributes match
              // the radios' styleIds, users_all and users_selected.
              out.write("</td>\r\n                               <td class=\"aligned_radio_button_text\"><label for=\"users_all\">All Staff</label></td>\r\n                           </tr>\r\n                           <tr>\r\n                               <td class=\"aligned_radio_button_cell\">");
              if (_jspx_meth_html_radio_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ap_roundedBox_0, _jspx_page_context))
                return;
              out.write("</td>\r\n                               <td class=\"aligned_radio_button_text\"><label for=\"users_selected\">Selected Staff:</label></td>\r\n                           </tr>\r\n                           <tr>\r\n                               <td>&nbsp;</td>\r\n                               <td>\r\n                                   ");
              // Included before the users select and the inline reloadUsers call. It shares this
              // request and the objects stored in it.
              org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "users.jsp", out, false);
              // The users select is sent empty, and reloadUsers fills it in the browser. Its
              // onchange checks allUsers[1] and calls clearUserSelection, so picking any user
              // switches the staff choice to Selected Staff. processFields looks through this
              // select's options to find a selected user.
              out.write("\r\n                                   <table cellspacing=\"2\" cellpadding=\"0\" border=\"0\">\r\n                                       <tr>\r\n                                           <td><select name=\"users\" multiple=\"true\" size=\"25\" onchange=\"document.forms[0].allUsers[1].checked = true; clearUserSelection();\" style=\"width: 210px\" width=\"210\"></select></td>\r\n                                       </tr>\r\n                                       <tr>\r\n                                           <td>");
              if (_jspx_meth_html_checkbox_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ap_roundedBox_0, _jspx_page_context))
                return;
              // The inline script runs while the page is parsed, so it must come after the users
              // select that it fills. It receives the bean's showDisabledUsers as a JavaScript
              // true or false literal.
              out.write("<label for=\"showDisabledUsers\"><span class=\"text\">Show users with disabled access</span></label></td>\r\n                                       </tr>\r\n                                   </table>\r\n                                   <script language=\"Javascript\">\r\n                                       reloadUsers(document.forms[0].users, ");
              out.print( form.isShowDisabledUsers() ? "true" : "false" );
              // Closes the staff table. Nothing else is written in this box body.
              out.write(");\r\n                                   </script>\r\n                               </td>\r\n                           </tr>\r\n                       </table>\r\n                   ");
              int evalDoAfterBody = _jspx_th_ap_roundedBox_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_ap_roundedBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_ap_roundedBox.reuse(_jspx_th_ap_roundedBox_0);
          // Opens the right-hand cell, which spans two columns, for the report format and the
          // customer/project selector.
          out.write("\r\n                </td>\r\n\r\n                <td colspan=\"2\" class=\"reportFormBlockBodyCell\">\r\n                    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                        <tr>\r\n                            <td>\r\n                                ");
          // Passes enableGroupByBillingType=true to the shared report format block.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "reportformat.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("enableGroupByBillingType", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()), out, false);
          // The customers-and-projects heading sits under the report format block.
          out.write("\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td class=\"formblocktitle\" style=\"padding-bottom:5px;padding-top:10px\">\r\n                                ");
          // hl.Customers() and hl.Projects() fill the two arguments of this heading.
          out.print( MESSAGES.getMessage("report.cost.customers_and_projects_to_calculate", hl.Customers(), hl.Projects()) );
          // The HTML comment in this string is sent to the browser along with the page.
          out.write(":\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td>\r\n                                <!-- Do not remove parenthesis from the popupWidth value expression,\r\n                                                    or it won't compile under Tomcat 4.1. (jsmith) -->\r\n                                ");
          // Parameters for the customer/project selector: archived items are used, a 560px popup,
          // name length limits of 50 in the button and 70 in the list, and loadConfigHandler() is
          // called on every change.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/cp_selector/cp_selector.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("useArchived", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("radioButtonsOutside", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("false", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideResetFilterButton", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("isDropUp", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("false", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("popupWidth", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("560", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("isOriginAtRight", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("maxNameLengthInButton", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("50", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("maxNameLengthInListbox", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("70", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("useShortButtonTextFormat", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("onChangeHandler", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("loadConfigHandler()", request.getCharacterEncoding()), out, false);
          // Closes the selector block and opens the row with the general costs title and the
          // report columns title.
          out.write("\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n            </tr>\r\n\r\n            <tr>\r\n                <td id=\"reportFormBlock_configureGeneralCosts\" class=\"reportFormBlockTitle\" nowrap>");
          // Both of these titles come from MESSAGES. The choose-staff and date-range titles come
          // from bean:message instead.
          out.print( MESSAGES.getMessage("report.cost.config_general_costs") );
          out.write("</td>\r\n                <td id=\"reportFormBlock_configureReportColumns\" class=\"reportFormBlockTitle\" nowrap>");
          out.print( MESSAGES.getMessage("report.cost.config_report_columns") );
          // Opens the general costs cell. The box itself is written by the helper.
          out.write("</td>\r\n            </tr>\r\n            <tr>\r\n                <td  valign=\"top\" class=\"reportFormBlockBodyCell\">\r\n                    ");
          // The helper's return value is checked like any tag: true means SKIP_PAGE was hit inside
          // the box.
          if (_jspx_meth_ap_roundedBox_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          // Opens the report columns cell with 20px of left padding.
          out.write("\r\n                </td>\r\n                <td valign=\"top\" class=\"reportFormBlockBodyCell\" style=\"padding-left: 20px\">\r\n                    ");
          // The report columns box; its three checkbox names must match the ids listed in the
          // closing onReady script.
          com.obtavio.actitime.tags.RoundedBoxTag _jspx_th_ap_roundedBox_2 = (com.obtavio.actitime.tags.RoundedBoxTag) _jspx_tagPool_ap_roundedBox.get(com.obtavio.actitime.tags.RoundedBoxTag.class);
          _jspx_th_ap_roundedBox_2.setPageContext(_jspx_page_context);
          _jspx_th_ap_roundedBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
          _jspx_th_ap_roundedBox_2.setStyleClass("roundedFormSection");
          _jspx_th_ap_roundedBox_2.setEmptyImgSrc("/s.gif");
          int _jspx_eval_ap_roundedBox_2 = _jspx_th_ap_roundedBox_2.doStartTag();
          if (_jspx_eval_ap_roundedBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n                        <table cellpadding=\"0\" cellspacing=\"0\">\r\n                            <tr>\r\n                                <td class=\"aligned_checkbox_cell\">\r\n                                    ");
              // All three rows follow the same pattern: a checkbox cell, then a label whose for
              // attribute matches the checkbox's styleId.
              if (_jspx_meth_html_checkbox_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ap_roundedBox_2, _jspx_page_context))
                return;
              out.write("\r\n                                </td>\r\n                                <td class=\"aligned_checkbox_text\" nowrap>\r\n                                    <label for=\"showSpentTime\"><span class=\"text\">");
              // These labels come from MESSAGES, unlike the fixed English labels in the general
              // costs box.
              out.print( MESSAGES.getMessage("report.cost.show_spent_time") );
              out.write("</span></label>\r\n                                </td>\r\n                            </tr>\r\n                            <tr>\r\n                                <td class=\"aligned_checkbox_cell\">\r\n                                    ");
              if (_jspx_meth_html_checkbox_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ap_roundedBox_2, _jspx_page_context))
                return;
              out.write("\r\n                                </td>\r\n                                <td class=\"aligned_checkbox_text\" nowrap>\r\n                                    <label for=\"showAverageRates\"><span class=\"text\">");
              out.print( MESSAGES.getMessage("report.cost.show_average_rates") );
              out.write("</span></label>\r\n                                </td>\r\n                            </tr>\r\n                            <tr>\r\n                                <td class=\"aligned_checkbox_cell\">\r\n                                    ");
              if (_jspx_meth_html_checkbox_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_ap_roundedBox_2, _jspx_page_context))
                return;
              out.write("\r\n                                </td>\r\n                                <td class=\"aligned_checkbox_text\" nowrap>\r\n                                    <label for=\"showUserRates\"><span class=\"text\">");
              out.print( MESSAGES.getMessage("report.cost.show_user_rates") );
              out.write("</span></label>\r\n                                </td>\r\n                            </tr>\r\n                        </table>\r\n                    ");
              int evalDoAfterBody = _jspx_th_ap_roundedBox_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_ap_roundedBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Returned before the date range part of the form, so the pool is free again.
          _jspx_tagPool_ap_roundedBox.reuse(_jspx_th_ap_roundedBox_2);
          // The date range title spans both columns of the section table.
          out.write("\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td id=\"reportFormBlock_specifyDateRange\" colspan=\"2\" nowrap class=\"reportFormBlockTitle\">");
          if (_jspx_meth_bean_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n            </tr>\r\n            <tr>\r\n                <td colspan=\"2\" class=\"reportFormBlockBodyCell\">\r\n                    ");
          // Publishes the same form again as "date_form" in request scope, ahead of the date range
          // include that follows.
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_to_scope.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
          _jspx_th_bean_define_4.setId("date_form");
          _jspx_th_bean_define_4.setName("form");
          _jspx_th_bean_define_4.setToScope("request");
          _jspx_th_bean_define_4.doStartTag();
          if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_to_scope.reuse(_jspx_th_bean_define_4);
//  bean:define
Object date_form = null;
date_form = _jspx_page_context.findAttribute("date_form");
          out.write("\r\n                    ");
          // A relative path resolved against /reports/, like users.jsp and reportformat.jsp.
          // itemsPage names the page of range items that date_range_control.jsp receives.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "date_range_control.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("itemsPage", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("date_range_items.jsp", request.getCharacterEncoding()), out, false);
          out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr><td style=\"padding-top:10px\">\r\n    ");
          // The footer sits in its own row after the section table. Its path is absolute, unlike
          // the relative includes above.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_form_footer.jsp", out, false);
          out.write("\r\n</td></tr>\r\n</table>\r\n\r\n");
          // Hidden fields: pageAction empty, submitted=1, and the bean's afterReloginUrl and
          // beforeReloginUsername. Together with formReset=1 they are sent with every post.
          if (_jspx_meth_html_hidden_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(13);
          out.write(10);
          if (_jspx_meth_html_hidden_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(13);
          out.write(10);
          if (_jspx_meth_html_hidden_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(13);
          out.write(10);
          if (_jspx_meth_html_hidden_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          // formReset is a plain input, not a tag. It always posts 1 and is not filled from the
          // bean.
          out.write("\r\n<input type=\"hidden\" name=\"formReset\" value=\"1\" />\r\n");
          // A repeat pass writes the whole body again, hidden fields included, so each field would
          // then appear twice in the post.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_form.reuse(_jspx_th_html_form_0);
      // Every script handler here reaches the form through document.forms[0], so nothing written
      // earlier, top.jsp included, may emit a form. onReady hides menus on resize, turns off
      // autocomplete and loads the saved configuration into the form. It then passes the listed
      // controls to registerLoadChangeableCtrls and only then shows the form and enables submit.
      // The control names must match the properties rendered above. When leave tracking is off,
      // form.showLeaves is the hidden input.
      out.write("\r\n</div>\r\n\r\n<p>&nbsp;</p>\r\n<script type=\"text/javascript\">\r\n    Ext.onReady(function()\r\n    {\r\n        Ext.EventManager.onWindowResize(function(){Ext.menu.MenuMgr.hideAll();});\r\n\r\n        form = document.forms[0];\r\n        form.autocomplete = 'off';\r\n\r\n        initSaveConfigurationController();\r\n        onLoadReportConfig(form);\r\n        var ctrls = new Array(\r\n                              form.allUsers[0],\r\n                              form.allUsers[1],\r\n                              form.users,\r\n                              form.showDisabledUsers,\r\n                              form.showLeaves,\r\n                              form.showOvertime,\r\n                              form.showSpentTime,\r\n                              form.showAverageRates,\r\n                              form.showUserRates);\r\n        registerLoadChangeableCtrls(ctrls);\r\n        ReportFormat.addOnChangeHandler(loadConfigHandler);\r\n\r\n        form.style.display = \"block\";\r\n        enableSubmitButtons();\r\n    });\r\n</script>\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException is the normal early stop and is swallowed. Anything else clears the
      // unflushed buffer and goes to the error page.
      if (!(t instanceof SkipPageException)){
        // pushBody in a message loop may have left out pointing at a body buffer. Taking back the
        // top-level writer makes clearBuffer drop the page's own unsent output.
        out = _jspx_out;
        // Only output still in the buffer can be discarded. Whatever was already flushed stays
        // sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context was given /error.jsp as its error page, so the throwable is handled
        // there.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always gives the page context back, even after an error or an early return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the application-scope title-prefix. Returns true when the tag ended with SKIP_PAGE, and
   * the caller must then return at once. The other helpers follow the same contract.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);
    // ignore is not set here, unlike the message writes further on.
    _jspx_th_bean_write_0.setName("title-prefix");
    _jspx_th_bean_write_0.setScope("application");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_scope.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Style helpers each emit one stylesheet reference. Their order in _jspService is the order in
   * which the rules load.
   */
  private boolean _jspx_meth_ap_style_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_ap_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_ap_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_ap_style_0.setPageContext(_jspx_page_context);
    _jspx_th_ap_style_0.setParent(null);
    // First stylesheet in the head, before any script.
    _jspx_th_ap_style_0.setPage("/css/actitime_css.jsp");
    _jspx_th_ap_style_0.doStartTag();
    if (_jspx_th_ap_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_style_page.reuse(_jspx_th_ap_style_0);
    return false;
  }

  private boolean _jspx_meth_ap_style_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_ap_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_ap_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_ap_style_1.setPageContext(_jspx_page_context);
    _jspx_th_ap_style_1.setParent(null);
    // Second of the six opening sheets. The white-background dropdown sheet comes last of the six.
    _jspx_th_ap_style_1.setPage("/css/dropdown_button_css.jsp");
    _jspx_th_ap_style_1.doStartTag();
    if (_jspx_th_ap_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_style_page.reuse(_jspx_th_ap_style_1);
    return false;
  }

  private boolean _jspx_meth_ap_style_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_ap_style_2 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_ap_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_ap_style_2.setPageContext(_jspx_page_context);
    _jspx_th_ap_style_2.setParent(null);
    // Third of the six opening sheets.
    _jspx_th_ap_style_2.setPage("/css/dropdown_panel_css.jsp");
    _jspx_th_ap_style_2.doStartTag();
    if (_jspx_th_ap_style_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_style_page.reuse(_jspx_th_ap_style_2);
    return false;
  }

  private boolean _jspx_meth_ap_style_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_ap_style_3 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_ap_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_ap_style_3.setPageContext(_jspx_page_context);
    _jspx_th_ap_style_3.setParent(null);
    // Fourth of the six, just before the selector sheet.
    _jspx_th_ap_style_3.setPage("/css/check_listbox_css.jsp");
    _jspx_th_ap_style_3.doStartTag();
    if (_jspx_th_ap_style_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_style_page.reuse(_jspx_th_ap_style_3);
    return false;
  }

  private boolean _jspx_meth_ap_style_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_ap_style_4 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_ap_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_ap_style_4.setPageContext(_jspx_page_context);
    _jspx_th_ap_style_4.setParent(null);
    // Fifth of the six opening sheets.
    _jspx_th_ap_style_4.setPage("/css/cp_selector_css.jsp");
    _jspx_th_ap_style_4.doStartTag();
    if (_jspx_th_ap_style_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_style_page.reuse(_jspx_th_ap_style_4);
    return false;
  }

  private boolean _jspx_meth_ap_style_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_ap_style_5 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_ap_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_ap_style_5.setPageContext(_jspx_page_context);
    _jspx_th_ap_style_5.setParent(null);
    // Sixth and last of the opening group, written just before the message resources include.
    _jspx_th_ap_style_5.setPage("/css/dropdown_button_for_white_bg_css.jsp");
    _jspx_th_ap_style_5.doStartTag();
    if (_jspx_th_ap_style_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_style_page.reuse(_jspx_th_ap_style_5);
    return false;
  }

  /**
   * Script helpers each emit one script reference. Their order in _jspService is the order in
   * which the scripts run.
   */
  private boolean _jspx_meth_ap_script_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_ap_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_ap_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_ap_script_0.setPageContext(_jspx_page_context);
    _jspx_th_ap_script_0.setParent(null);
    // Written right after the message resources include and before the /invertedDays.js reference.
    _jspx_th_ap_script_0.setPage("/js/highlight_colors_js.jsp");
    _jspx_th_ap_script_0.doStartTag();
    if (_jspx_th_ap_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_script_page.reuse(_jspx_th_ap_script_0);
    return false;
  }

  /**
   * Prints the rewritten URL of /invertedDays.js inside the src attribute opened just before the
   * call.
   */
  private boolean _jspx_meth_html_rewrite_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    // A context-relative path. The rewrite tag adds the context path and may also encode a session
    // id into the URL.
    _jspx_th_html_rewrite_0.setPage("/invertedDays.js");
    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  private boolean _jspx_meth_ap_script_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_ap_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_ap_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_ap_script_1.setPageContext(_jspx_page_context);
    _jspx_th_ap_script_1.setParent(null);
    _jspx_th_ap_script_1.setPage("/js/extjs/adapter/ext-base.js");
    _jspx_th_ap_script_1.doStartTag();
    if (_jspx_th_ap_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_script_page.reuse(_jspx_th_ap_script_1);
    return false;
  }

  private boolean _jspx_meth_ap_script_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_ap_script_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_ap_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_ap_script_2.setPageContext(_jspx_page_context);
    _jspx_th_ap_script_2.setParent(null);
    // Second of the Ext scripts, after the adapter.
    _jspx_th_ap_script_2.setPage("/js/extjs/ext-all.js");
    _jspx_th_ap_script_2.doStartTag();
    if (_jspx_th_ap_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_script_page.reuse(_jspx_th_ap_script_2);
    return false;
  }

  private boolean _jspx_meth_ap_script_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_ap_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_ap_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_ap_script_3.setPageContext(_jspx_page_context);
    _jspx_th_ap_script_3.setParent(null);
    // Third Ext script, after ext-all.
    _jspx_th_ap_script_3.setPage("/js/extjs/date_fix.js");
    _jspx_th_ap_script_3.doStartTag();
    if (_jspx_th_ap_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_script_page.reuse(_jspx_th_ap_script_3);
    return false;
  }

  private boolean _jspx_meth_ap_script_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_ap_script_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_ap_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_ap_script_4.setPageContext(_jspx_page_context);
    _jspx_th_ap_script_4.setParent(null);
    // The only script under the Additional scripts marker.
    _jspx_th_ap_script_4.setPage("/js/extjs/init_js.jsp");
    _jspx_th_ap_script_4.doStartTag();
    if (_jspx_th_ap_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_script_page.reuse(_jspx_th_ap_script_4);
    return false;
  }

  private boolean _jspx_meth_ap_style_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_ap_style_6 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_ap_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_ap_style_6.setPageContext(_jspx_page_context);
    _jspx_th_ap_style_6.setParent(null);
    // First of the nine Ext sheets. It is a plain .css file, not a .jsp.
    _jspx_th_ap_style_6.setPage("/css/extjs/at-css/at-reset.css");
    _jspx_th_ap_style_6.doStartTag();
    if (_jspx_th_ap_style_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_style_page.reuse(_jspx_th_ap_style_6);
    return false;
  }

  private boolean _jspx_meth_ap_style_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_ap_style_7 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_ap_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_ap_style_7.setPageContext(_jspx_page_context);
    _jspx_th_ap_style_7.setParent(null);
    // Second Ext sheet, right after the reset.
    _jspx_th_ap_style_7.setPage("/css/extjs/original/core_css.jsp");
    _jspx_th_ap_style_7.doStartTag();
    if (_jspx_th_ap_style_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_style_page.reuse(_jspx_th_ap_style_7);
    return false;
  }

  private boolean _jspx_meth_ap_style_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_ap_style_8 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_ap_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_ap_style_8.setPageContext(_jspx_page_context);
    _jspx_th_ap_style_8.setParent(null);
    // Third Ext sheet.
    _jspx_th_ap_style_8.setPage("/css/extjs/at-css/form_css.jsp");
    _jspx_th_ap_style_8.doStartTag();
    if (_jspx_th_ap_style_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_style_page.reuse(_jspx_th_ap_style_8);
    return false;
  }

  private boolean _jspx_meth_ap_style_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_ap_style_9 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_ap_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_ap_style_9.setPageContext(_jspx_page_context);
    _jspx_th_ap_style_9.setParent(null);
    // Fourth Ext sheet.
    _jspx_th_ap_style_9.setPage("/css/extjs/original/button_css.jsp");
    _jspx_th_ap_style_9.doStartTag();
    if (_jspx_th_ap_style_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_style_page.reuse(_jspx_th_ap_style_9);
    return false;
  }

  private boolean _jspx_meth_ap_style_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_ap_style_10 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_ap_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_ap_style_10.setPageContext(_jspx_page_context);
    _jspx_th_ap_style_10.setParent(null);
    // Fifth Ext sheet.
    _jspx_th_ap_style_10.setPage("/css/extjs/at-css/at-date-picker_css.jsp");
    _jspx_th_ap_style_10.doStartTag();
    if (_jspx_th_ap_style_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_style_page.reuse(_jspx_th_ap_style_10);
    return false;
  }

  private boolean _jspx_meth_ap_style_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_ap_style_11 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_ap_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_ap_style_11.setPageContext(_jspx_page_context);
    _jspx_th_ap_style_11.setParent(null);
    // Sixth Ext sheet.
    _jspx_th_ap_style_11.setPage("/css/extjs/original/menu_css.jsp");
    _jspx_th_ap_style_11.doStartTag();
    if (_jspx_th_ap_style_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_style_page.reuse(_jspx_th_ap_style_11);
    return false;
  }

  private boolean _jspx_meth_ap_style_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_ap_style_12 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_ap_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_ap_style_12.setPageContext(_jspx_page_context);
    _jspx_th_ap_style_12.setParent(null);
    // Seventh Ext sheet.
    _jspx_th_ap_style_12.setPage("/css/extjs/original/box_css.jsp");
    _jspx_th_ap_style_12.doStartTag();
    if (_jspx_th_ap_style_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_style_page.reuse(_jspx_th_ap_style_12);
    return false;
  }

  private boolean _jspx_meth_ap_style_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_ap_style_13 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_ap_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_ap_style_13.setPageContext(_jspx_page_context);
    _jspx_th_ap_style_13.setParent(null);
    // Eighth Ext sheet.
    _jspx_th_ap_style_13.setPage("/css/extjs/original/layout_css.jsp");
    _jspx_th_ap_style_13.doStartTag();
    if (_jspx_th_ap_style_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_style_page.reuse(_jspx_th_ap_style_13);
    return false;
  }

  private boolean _jspx_meth_ap_style_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_ap_style_14 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_ap_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_ap_style_14.setPageContext(_jspx_page_context);
    _jspx_th_ap_style_14.setParent(null);
    // Ninth and last Ext sheet.
    _jspx_th_ap_style_14.setPage("/css/extjs/original/combo_css.jsp");
    _jspx_th_ap_style_14.doStartTag();
    if (_jspx_th_ap_style_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_style_page.reuse(_jspx_th_ap_style_14);
    return false;
  }

  private boolean _jspx_meth_ap_style_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_ap_style_15 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_ap_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_ap_style_15.setPageContext(_jspx_page_context);
    _jspx_th_ap_style_15.setParent(null);
    // First of the two additional sheets.
    _jspx_th_ap_style_15.setPage("/css/extjs/at-css/ext-weekend_css.jsp");
    _jspx_th_ap_style_15.doStartTag();
    if (_jspx_th_ap_style_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_style_page.reuse(_jspx_th_ap_style_15);
    return false;
  }

  private boolean _jspx_meth_ap_style_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_ap_style_16 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_ap_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_ap_style_16.setPageContext(_jspx_page_context);
    _jspx_th_ap_style_16.setParent(null);
    // Second additional sheet, a plain .css file. It is the last sheet before the dropdown list
    // and image scripts.
    _jspx_th_ap_style_16.setPage("/css/extjs/at-css/at_menu_fix.css");
    _jspx_th_ap_style_16.doStartTag();
    if (_jspx_th_ap_style_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_style_page.reuse(_jspx_th_ap_style_16);
    return false;
  }

  private boolean _jspx_meth_ap_script_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_ap_script_5 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_ap_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_ap_script_5.setPageContext(_jspx_page_context);
    _jspx_th_ap_script_5.setParent(null);
    // Written after every stylesheet except cost_form_css.
    _jspx_th_ap_script_5.setPage("/js/controls/dropdown_list_button.js");
    _jspx_th_ap_script_5.doStartTag();
    if (_jspx_th_ap_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_script_page.reuse(_jspx_th_ap_script_5);
    return false;
  }

  private boolean _jspx_meth_ap_script_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_ap_script_6 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_ap_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_ap_script_6.setPageContext(_jspx_page_context);
    _jspx_th_ap_script_6.setParent(null);
    // Follows the dropdown list button script.
    _jspx_th_ap_script_6.setPage("/js/image_helper_js.jsp");
    _jspx_th_ap_script_6.doStartTag();
    if (_jspx_th_ap_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_script_page.reuse(_jspx_th_ap_script_6);
    return false;
  }
  private boolean _jspx_meth_ap_script_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_ap_script_7 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_ap_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_ap_script_7.setPageContext(_jspx_page_context);
    _jspx_th_ap_script_7.setParent(null);
    // Written with no separating whitespace before the form changes script reference.
    _jspx_th_ap_script_7.setPage("/js/client_side_errors_js.jsp");
    _jspx_th_ap_script_7.doStartTag();
    if (_jspx_th_ap_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_script_page.reuse(_jspx_th_ap_script_7);
    return false;
  }
  private boolean _jspx_meth_ap_script_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_ap_script_8 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_ap_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_ap_script_8.setPageContext(_jspx_page_context);
    _jspx_th_ap_script_8.setParent(null);
    // The last script reference in the head, before cost_form_css.
    _jspx_th_ap_script_8.setPage("/js/form_changes_js.jsp");
    _jspx_th_ap_script_8.doStartTag();
    if (_jspx_th_ap_script_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_script_page.reuse(_jspx_th_ap_script_8);
    return false;
  }

  private boolean _jspx_meth_ap_style_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_ap_style_17 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_ap_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_ap_style_17.setPageContext(_jspx_page_context);
    _jspx_th_ap_style_17.setParent(null);
    // The last stylesheet in the head.
    _jspx_th_ap_style_17.setPage("/css/cost_form_css.jsp");
    _jspx_th_ap_style_17.doStartTag();
    if (_jspx_th_ap_style_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_style_page.reuse(_jspx_th_ap_style_17);
    return false;
  }

  /**
   * Icon for the success table; the error table uses error.gif.
   */
  private boolean _jspx_meth_ap_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_ap_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_ap_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_ap_img_0.setPageContext(_jspx_page_context);
    _jspx_th_ap_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // A plain file name without a leading slash, unlike the /s.gif used by the boxes.
    _jspx_th_ap_img_0.setPage("success.gif");
    _jspx_th_ap_img_0.doStartTag();
    if (_jspx_th_ap_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_img_page.reuse(_jspx_th_ap_img_0);
    return false;
  }

  /**
   * Escaping is off, so each message is inserted as HTML markup. ignore=true writes nothing when
   * "message" is missing.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ap_messages_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_nameIgnore_filter.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    // The parent is the messages tag, so this write runs inside the loop that sets "message".
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ap_messages_0);
    _jspx_th_bean_write_1.setName("message");
    _jspx_th_bean_write_1.setIgnore(true);
    _jspx_th_bean_write_1.setFilter(false);
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_nameIgnore_filter.reuse(_jspx_th_bean_write_1);
    return false;
  }

  private boolean _jspx_meth_ap_img_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_ap_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_ap_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_ap_img_1.setPageContext(_jspx_page_context);
    _jspx_th_ap_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // error.gif marks the error table.
    _jspx_th_ap_img_1.setPage("error.gif");
    _jspx_th_ap_img_1.doStartTag();
    if (_jspx_th_ap_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_img_page.reuse(_jspx_th_ap_img_1);
    return false;
  }

  /**
   * Escaping is off, so each error is inserted as HTML markup. ignore=true writes nothing when
   * "error" is missing.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ap_messages_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_nameIgnore_filter.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    // The parent is the error messages tag, so this write runs inside the loop that sets "error".
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ap_messages_1);
    _jspx_th_bean_write_2.setName("error");
    _jspx_th_bean_write_2.setIgnore(true);
    _jspx_th_bean_write_2.setFilter(false);
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_nameIgnore_filter.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Gives a name and no key: the value of the "err" bean is itself the message key that is looked
   * up.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_name.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // The parent is the form tag, the same as the define that stored err.
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setName("err");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_name.reuse(_jspx_th_bean_message_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // A Struts resource key, looked up through bean:message rather than through MESSAGES.
    _jspx_th_bean_message_1.setKey("report.form.choose_staff");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Must stay the first allUsers radio, because the scripts address it as allUsers[0]. Choosing it
   * clears the user list state through setOptionsState.
   */
  private boolean _jspx_meth_html_radio_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ap_roundedBox_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ap_roundedBox_0);
    _jspx_th_html_radio_0.setProperty("allUsers");
    _jspx_th_html_radio_0.setValue("true");
    // A click calls setOptionsState with the users list and false.
    _jspx_th_html_radio_0.setOnclick("setOptionsState(document.forms[0].users, false);");
    // users_all matches the label's for attribute.
    _jspx_th_html_radio_0.setStyleId("users_all");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_radio_onclick.reuse(_jspx_th_html_radio_0);
    return false;
  }

  /**
   * Must stay the second allUsers radio, because the scripts address it as allUsers[1] and
   * processFields then requires a selected user.
   */
  private boolean _jspx_meth_html_radio_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ap_roundedBox_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ap_roundedBox_0);
    _jspx_th_html_radio_1.setProperty("allUsers");
    // No onclick here. Selecting users is what switches to this radio, through the list's
    // onchange.
    _jspx_th_html_radio_1.setValue("false");
    _jspx_th_html_radio_1.setStyleId("users_selected");
    _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_1);
    return false;
  }

  /**
   * Toggling reloads the users list with the box's state. The inline script after the list does
   * the same on load with the bean's value.
   */
  private boolean _jspx_meth_html_checkbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ap_roundedBox_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_onclick.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ap_roundedBox_0);
    _jspx_th_html_checkbox_0.setProperty("showDisabledUsers");
    _jspx_th_html_checkbox_0.setStyleId("showDisabledUsers");
    // this.checked passes the checkbox's new state at click time.
    _jspx_th_html_checkbox_0.setOnclick("reloadUsers(document.forms[0].users, this.checked)");
    _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox_onclick.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * General costs box. out is taken from the page context at call time, so output goes to whatever
   * writer is current for the enclosing form. The leave row and its substitute come from two
   * complementary tests, so exactly one of them appears.
   */
  private boolean _jspx_meth_ap_roundedBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // No body is pushed inside this helper, so the writer taken once stays current for the whole
    // box.
    JspWriter out = _jspx_page_context.getOut();
    //  at:roundedbox
    com.obtavio.actitime.tags.RoundedBoxTag _jspx_th_ap_roundedBox_1 = (com.obtavio.actitime.tags.RoundedBoxTag) _jspx_tagPool_ap_roundedBox.get(com.obtavio.actitime.tags.RoundedBoxTag.class);
    _jspx_th_ap_roundedBox_1.setPageContext(_jspx_page_context);
    _jspx_th_ap_roundedBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_ap_roundedBox_1.setStyleClass("roundedFormSection");
    _jspx_th_ap_roundedBox_1.setEmptyImgSrc("/s.gif");
    int _jspx_eval_ap_roundedBox_1 = _jspx_th_ap_roundedBox_1.doStartTag();
    if (_jspx_eval_ap_roundedBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                        <table cellspacing=\"0\" cellpadding=\"0\">\r\n                            ");
        // The leave row comes first. A true return here passes SKIP_PAGE up to _jspService.
        if (_jspx_meth_logic_equal_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ap_roundedBox_1, _jspx_page_context))
          return true;
        out.write("\r\n                            <tr>\r\n                                <td class=\"aligned_checkbox_cell\">\r\n                                    ");
        // The overtime checkbox is always written, whatever value enableLeaveTT holds.
        if (_jspx_meth_html_checkbox_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_ap_roundedBox_1, _jspx_page_context))
          return true;
        // A fixed English label with Overtime in bold. Its for attribute matches the showOvertime
        // styleId.
        out.write("\r\n                                </td>\r\n                                <td class=\"aligned_checkbox_text\" nowrap>\r\n                                    <label for=\"showOvertime\"><span class=\"text\">Show <b>Overtime</b> Addition</span></label>\r\n                                </td>\r\n                            </tr>\r\n                            <tr>\r\n                                ");
// An empty row of two non-breaking-space cells, written on every pass.
out.write("\r\n                                <td class=\"aligned_checkbox_cell\">&nbsp;</td>\r\n                                <td class=\"aligned_checkbox_text\">&nbsp;</td>\r\n                            </tr>\r\n                            ");
        // Runs after the overtime row and the empty row. The substitute row therefore lands at the
        // end of the table, not where the leave row would be.
        if (_jspx_meth_logic_notEqual_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ap_roundedBox_1, _jspx_page_context))
          return true;
        out.write("\r\n                        </table>\r\n                    ");
        int evalDoAfterBody = _jspx_th_ap_roundedBox_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ap_roundedBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ap_roundedBox.reuse(_jspx_th_ap_roundedBox_1);
    return false;
  }

  /**
   * The leave checkbox row appears only when settings.enableLeaveTT equals "true".
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ap_roundedBox_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ap_roundedBox_1);
    // Compares the enableLeaveTT property of the settings bean with "true". The notEqual helper
    // uses the same three attributes.
    _jspx_th_logic_equal_0.setValue("true");
    _jspx_th_logic_equal_0.setName("settings");
    _jspx_th_logic_equal_0.setProperty("enableLeaveTT");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                <tr>\r\n                                    <td class=\"aligned_checkbox_cell\">\r\n                                        ");
        if (_jspx_meth_html_checkbox_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        // A fixed English label. Its for attribute matches the showLeaves styleId.
        out.write("\r\n                                    </td>\r\n                                    <td class=\"aligned_checkbox_text\" nowrap>\r\n                                        <label for=\"showLeaves\"><span class=\"text\">Show <b>Leave Time</b> Costs</span></label>\r\n                                    </td>\r\n                                </tr>\r\n                            ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  private boolean _jspx_meth_html_checkbox_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_4 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_4.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    // Property and id are both showLeaves. The closing onReady script reaches this field as
    // form.showLeaves.
    _jspx_th_html_checkbox_4.setProperty("showLeaves");
    _jspx_th_html_checkbox_4.setStyleId("showLeaves");
    _jspx_th_html_checkbox_4.doStartTag();
    if (_jspx_th_html_checkbox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox.reuse(_jspx_th_html_checkbox_4);
    return false;
  }

  private boolean _jspx_meth_html_checkbox_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ap_roundedBox_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_5 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_5.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ap_roundedBox_1);
    // showOvertime is also in the list of controls that the onReady script registers.
    _jspx_th_html_checkbox_5.setProperty("showOvertime");
    _jspx_th_html_checkbox_5.setStyleId("showOvertime");
    _jspx_th_html_checkbox_5.doStartTag();
    if (_jspx_th_html_checkbox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox.reuse(_jspx_th_html_checkbox_5);
    return false;
  }

  /**
   * When enableLeaveTT is not "true", posts showLeaves=false through a hidden input and writes an
   * empty row in place of the checkbox. The field therefore still exists for the closing onReady
   * script.
   */
  private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ap_roundedBox_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ap_roundedBox_1);
    _jspx_th_logic_notEqual_0.setValue("true");
    _jspx_th_logic_notEqual_0.setName("settings");
    _jspx_th_logic_notEqual_0.setProperty("enableLeaveTT");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The hidden input posts false for showLeaves whatever the bean holds, and it stands in
        // for the checkbox under the same name.
        out.write("\r\n                                <input type=\"hidden\" value=\"false\" name=\"showLeaves\"/>\r\n                                <tr>\r\n                                    ");
// An empty row of two non-breaking-space cells.
out.write("\r\n                                    <td class=\"aligned_checkbox_cell\">&nbsp;</td>\r\n                                    <td class=\"aligned_checkbox_text\">&nbsp;</td>\r\n                                </tr>\r\n                            ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  private boolean _jspx_meth_html_checkbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ap_roundedBox_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ap_roundedBox_2);
    // Name and id are both showSpentTime. The label's for attribute and the onReady list use the
    // same name.
    _jspx_th_html_checkbox_1.setProperty("showSpentTime");
    _jspx_th_html_checkbox_1.setStyleId("showSpentTime");
    _jspx_th_html_checkbox_1.doStartTag();
    if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox.reuse(_jspx_th_html_checkbox_1);
    return false;
  }

  private boolean _jspx_meth_html_checkbox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ap_roundedBox_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_2 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ap_roundedBox_2);
    // Name and id are both showAverageRates, matching the label and the onReady list.
    _jspx_th_html_checkbox_2.setProperty("showAverageRates");
    _jspx_th_html_checkbox_2.setStyleId("showAverageRates");
    _jspx_th_html_checkbox_2.doStartTag();
    if (_jspx_th_html_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox.reuse(_jspx_th_html_checkbox_2);
    return false;
  }

  private boolean _jspx_meth_html_checkbox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ap_roundedBox_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_3 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_3.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ap_roundedBox_2);
    // Name and id are both showUserRates, matching the label and the onReady list.
    _jspx_th_html_checkbox_3.setProperty("showUserRates");
    _jspx_th_html_checkbox_3.setStyleId("showUserRates");
    _jspx_th_html_checkbox_3.doStartTag();
    if (_jspx_th_html_checkbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox.reuse(_jspx_th_html_checkbox_3);
    return false;
  }

  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // Struts resource key for the date range heading.
    _jspx_th_bean_message_2.setKey("report.form.specify_date_range");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * The explicit empty value overrides the bean's pageAction when the field is rendered.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("pageAction");
    _jspx_th_html_hidden_0.setValue("");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * The explicit value 1 is posted whatever the bean holds.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("submitted");
    _jspx_th_html_hidden_1.setValue("1");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * No value is given, so the field carries the bean's current afterReloginUrl.
   */
  private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setProperty("afterReloginUrl");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * No value is given, so the field carries the bean's current beforeReloginUsername.
   */
  private boolean _jspx_meth_html_hidden_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_3.setProperty("beforeReloginUsername");
    _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_3);
    return false;
  }
}
