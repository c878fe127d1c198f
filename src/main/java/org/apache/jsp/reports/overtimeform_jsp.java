/*
 * Renders the HTML form for the overtime report as a JSP servlet. _jspInit creates one tag handler
 * pool per tag and attribute combination. _jspService writes the page top to bottom: the title and
 * head resources, inline JavaScript for grouping and validation, the top menu, a Struts form with
 * message and error lists, staff, grouping, time format and date range blocks, the footer, and a
 * closing script that wires the controls. The private helper methods each run one body-less tag
 * taken from its pool, return it afterwards, and report true when the page must stop. Pools must
 * exist before any request and are released by _jspDestroy; the form bean is also exposed in
 * request scope so the included pages can reach it.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CSVSeparatorUtil;
import com.obtavio.actitime.util.OvertimeUtil;
import com.obtavio.actitime.util.Util;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * A servlet for one JSP page: HttpJspBase sends every request to _jspService, and
 * JspSourceDependent lets the container ask getDependants which files the page depends on.
 */
public final class overtimeform_jsp
extends HttpJspBase
  implements JspSourceDependent
{
/**
 * Holds the tag library descriptors and statically included pages that make up this page; the
 * container compares them against the page to tell whether it is out of date.
 */
private static java.util.Vector _jspx_dependants;

static {
// The capacity of 8 matches the eight paths added below, so the Vector is filled exactly and never
// has to grow.
_jspx_dependants = new java.util.Vector(8);
_jspx_dependants.add("/WEB-INF/at.tld");
_jspx_dependants.add("/WEB-INF/struts-html.tld");
_jspx_dependants.add("/WEB-INF/struts-bean.tld");
_jspx_dependants.add("/WEB-INF/struts-logic.tld");
_jspx_dependants.add("/csv_report_button_title.jsp");
_jspx_dependants.add("/controls/init_extjs.jsp");
_jspx_dependants.add("/js/controls/dateControls/include_at_date_field_files.jsp");
_jspx_dependants.add("/messages.jsp");
}

/**
 * Each pool holds reusable handlers for one tag class with one fixed set of attributes; the name
 * spells out the tag and the attributes it sets, for example bean:define with type, property, name
 * and id and no body. A handler is taken with get, configured, run and handed back with reuse, so
 * later requests can reuse it instead of creating a new one.
 */
private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
private TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
private TagHandlerPool _jspx_tagPool_at_form_styleClass_onsubmit_method_action;
private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
private TagHandlerPool _jspx_tagPool_bean_define_toScope_name_id_nobody;
private TagHandlerPool _jspx_tagPool_bean_define_name_id_nobody;
private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
private TagHandlerPool _jspx_tagPool_at_messages_message_id;
private TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
private TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
private TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc;
private TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody;
private TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_nobody;
private TagHandlerPool _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody;
private TagHandlerPool _jspx_tagPool_html_select_styleId_styleClass_property;
private TagHandlerPool _jspx_tagPool_html_option_value;

/**
 * Runs once before the first request and fills every pool field from the servlet config.
 * _jspService and all helper methods call get on these fields without a null check, so a pool
 * added to the page must also be created here.
 */
public void _jspInit() {
  _jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_bean_write_scope_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_at_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_at_script_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_at_form_styleClass_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_bean_define_toScope_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_bean_define_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_at_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_at_messages_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_bean_write_name_ignore_filter_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_bean_define_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_bean_message_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_radio_value_styleId_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_select_styleId_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
}

/**
 * Releases every pool when the servlet is taken out of service, which lets each pooled handler run
 * its own release step; no request may touch the pools after this.
 */
public void _jspDestroy() {
  _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
  _jspx_tagPool_bean_write_scope_name_nobody.release();
  _jspx_tagPool_at_style_page_nobody.release();
  _jspx_tagPool_at_script_page_nobody.release();
  _jspx_tagPool_html_rewrite_page_nobody.release();
  _jspx_tagPool_at_form_styleClass_onsubmit_method_action.release();
  _jspx_tagPool_html_hidden_value_property_nobody.release();
  _jspx_tagPool_html_hidden_property_nobody.release();
  _jspx_tagPool_bean_define_type_name_id_nobody.release();
  _jspx_tagPool_bean_define_toScope_name_id_nobody.release();
  _jspx_tagPool_bean_define_name_id_nobody.release();
  _jspx_tagPool_at_img_page_nobody.release();
  _jspx_tagPool_at_messages_message_id.release();
  _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
  _jspx_tagPool_bean_define_value_id_nobody.release();
  _jspx_tagPool_bean_message_name_nobody.release();
  _jspx_tagPool_bean_message_key_nobody.release();
  _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.release();
  _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.release();
  _jspx_tagPool_html_radio_value_styleId_property_nobody.release();
  _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.release();
  _jspx_tagPool_html_select_styleId_styleClass_property.release();
  _jspx_tagPool_html_option_value.release();
}

/**
 * Returns the static Vector itself, not a copy, so a caller that changed it would change the list
 * for every later call.
 */
public java.util.List getDependants() {
  return _jspx_dependants;
}

/**
 * Writes the whole page for one request, strictly in document order, because output goes straight
 * to the response buffer. Each tag step that reports SKIP_PAGE makes the method return at once and
 * leaves the rest of the page unwritten. Any other Throwable is caught at the end, where partial
 * output is cleared and the page context handles the error.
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
      // The default JspFactory supplies the page context; it must be released in the finally
      // block, which happens whether the page finishes, returns early or fails.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page URL, the page takes part in the session, an 8192-character
      // output buffer, and auto flush on. Because output is buffered, the catch block can still
      // discard a partly written page as long as the buffer has not been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // out is swapped for body content writers while body tags run, so _jspx_out keeps the
      // top-level writer that the error path needs to clear.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n\r\n");
 // Reads the application-wide settings object from the servlet context.
 SystemSettings systemSettings = SystemSettings.getSettings(application);
CSVSeparatorUtil.getReportName( systemSettings );

      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n");
      // bean:define looks up the bean stored under ATContextKey in any scope, reads its
      // systemSettings property and stores the result as the page attribute settings. The type
      // attribute only names the class of the Java variable declared for it.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("settings");
      _jspx_th_bean_define_0.setName("ATContextKey");
      _jspx_th_bean_define_0.setProperty("systemSettings");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      // doEndTag returning SKIP_PAGE means nothing more may be written, so the method returns; the
      // finally block still releases the page context.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The handler is returned to its pool only on a normal end, so the next define with the same
      // attributes, here or in a later request, can take it.
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      // Reads back the page attribute the tag just stored. The settings value then drives every
      // call to OvertimeUtil below, so the title, description, labels and script messages all use
      // the same wording.
      settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write("\r\n\r\n");
 // Formats keyed messages with one argument each: the title key gets the text from
 // getOvertimeReportTitle and the description key gets getOvertimeMessage. That way the heading
 // follows the settings rather than being fixed text in the page. Both strings are reused in the
 // head and in the header include.
 FilterMessageResource messageResource = FilterMessageResource.getMessageResource();
String reportName = messageResource.getMessage("report.overtime.title", OvertimeUtil.getOvertimeReportTitle(settings));
String reportDescription = messageResource.getMessage("report.overtime.description", OvertimeUtil.getOvertimeMessage(settings));

      out.write("\r\n\r\n<html>\r\n<head>\r\n    <title>");
      // The title element is built from the application-scope title-prefix, a space and the report
      // name; a true result from the helper means the page was told to stop.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write(' ');
      out.print(reportName);
      out.write("</title>\r\n    ");
      // The three at:style calls write stylesheet references, one for each configured page, ahead
      // of the scripts so the styles are in place before the markup they apply to.
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_2(_jspx_page_context))
        return;
      out.write("\r\n    ");
      // Includes the message resource script, with the prefixes parameter URL-encoded in the
      // request's character encoding. The path has no '?', so indexOf returns -1, the test picks
      // '?', and the commas are encoded as %2C. processFields asks for keys under
      // report.overtime.js and report.common.js, which are among these prefixes. Flush is false,
      // so the include does not flush the buffer first.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("prefixes",request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("common,report.common.js,report.overtime.js,date_range_selector,range.state,report.common.save_report",request.getCharacterEncoding()), out, false);
      out.write("\r\n    ");
      // Writes a script reference for the highlight colours page.
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      out.write("\r\n\r\n\r\n<script type=\"text/javascript\" src=\"");
      // html:rewrite writes the context-relative URL of invertedDays.js into the src attribute, so
      // the link still resolves when the application runs under a context path.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("\"></script>\r\n\r\n<!-- ExtJs scripts -->\r\n");
      // ExtJS needs its adapter before ext-all, and the date fix comes after both because it
      // builds on the Ext object they define. The inline script below calls Ext.onReady, Ext.get
      // and the AT controls, so it has to follow all of these.
      if (_jspx_meth_at_script_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_3(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
      // The init script is written after the three ExtJS files, so anything it does with Ext finds
      // the library already loaded.
      if (_jspx_meth_at_script_4(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
      // ExtJS stylesheets start with the reset sheet and continue with core, form, button, date
      // picker, menu, box, layout and combo sheets. They come after the earlier page styles, so
      // for equally specific rules these later sheets win.
      if (_jspx_meth_at_style_3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_4(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_5(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_6(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_7(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_8(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_9(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_10(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_11(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- Additional styles -->\r\n");
      // Two additional sheets, weekend styling and a menu adjustment, follow the ExtJS sheets, so
      // their rules override the library's where both match equally.
      if (_jspx_meth_at_style_12(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_13(_jspx_page_context))
        return;
      out.write("\r\n\r\n\r\n");
      out.write("\r\n    ");
      out.write("\r\n\r\n");
      // The date parser and date control scripts are written in the head, before any form markup,
      // in the order parser, date picker, date item, special menu manager, date menu, date field
      // and helpers.
      if (_jspx_meth_at_script_5(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_6(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_7(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_8(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_9(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_10(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_11(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      out.write("\r\n\r\n    ");
      // util.js and the dropdown list button script load before the inline script block, whose
      // onReady callback constructs AT.DropdownListButton objects.
      if (_jspx_meth_at_script_12(_jspx_page_context))
        return;
      out.write("\r\n\r\n    ");
      if (_jspx_meth_at_script_13(_jspx_page_context))
        return;
      out.write("\r\n    ");
      // The image helper script is the last of this group before the error and form change
      // scripts.
      if (_jspx_meth_at_script_14(_jspx_page_context))
        return;
      // The report form footer and the save configuration section (005) use ClientSideErrors and the form
      // changes script (ConfirmExitDlg, exit handlers, deleteMessages).
      if (_jspx_meth_at_script_15(_jspx_page_context))
        return;
      if (_jspx_meth_at_script_16(_jspx_page_context))
        return;
      out.write("\r\n\r\n    ");
      // The overtime form stylesheet is the last sheet in the head, so for equally specific
      // selectors its rules override everything written before it.
      if (_jspx_meth_at_style_14(_jspx_page_context))
        return;
      // Declares the global form, which the closing script sets, and an onReady callback. The
      // callback turns the two grouping selects into AT.DropdownListButton controls, runs
      // TimeFormat.init and updateTree, and then reveals the hierarchy table. It does this only if
      // an element with id timeFormatSelect exists. updateTree and onGroupingChange are
      // var-assigned further down the block, but onReady fires after the whole script has run, so
      // both are set by the time they are called.
      out.write("    \r\n\r\n<script language=\"Javascript\">\r\n    var form;\r\n\r\n    Ext.onReady(function()\r\n    {\r\n        // ensure the latest select is already loaded\r\n        if( document.getElementById( \"timeFormatSelect\" ) )\r\n        {\r\n            firstGroupingBtn = new AT.DropdownListButton({\r\n                applyTo: \"firstGroupingSelect\",\r\n                listeners: { change: onGroupingChange }\r\n            });\r\n\r\n            secondGroupingBtn = new AT.DropdownListButton({\r\n                applyTo: \"secondGroupingSelect\",\r\n                listeners: { change: onGroupingChange }\r\n            });\r\n\r\n            TimeFormat.init();\r\n            updateTree();\r\n\r\n            document.getElementById(\"reportFormHierarchy\").style.visibility = \"\";\r\n        }\r\n    });\r\n\r\n    var firstGroupingBtn;\r\n    var secondGroupingBtn;\r\n\r\n    var updateTree = function()\r\n    {\r\n        var secondShown = secondGroupingBtn.getValue() != ");
      // 0 is the value of the "-- Do not use 2nd grouping level --" option. When the second button
      // holds 0, row 2 gets class tree-row-I; any other value, for example 2 for Dates, makes
      // secondShown true and row 2 gets tree-row-A.
      out.print(0);
      // processFields runs on submit and returns false to cancel it. It checks in a fixed order
      // and stops at the first failure. A load or delete configuration submit skips the other
      // checks and only gets checkLoadConfigFields. Otherwise, if the second allUsers radio
      // (Selected Staff) is checked but no option in selectedUserIds is selected, it alerts and
      // refuses.
      out.write(";\r\n\r\n        var row2 = Ext.get(\"treeRow2\").dom;\r\n\r\n        row2.className = secondShown ?\r\n                            \"tree-row-A\" :\r\n                            \"tree-row-I\";\r\n    };\r\n\r\n    var onGroupingChange = function()\r\n    {\r\n        updateTree();\r\n    };\r\n\r\nfunction processFields(f)\r\n{\r\n    if(isLoadDeleteConfigSubmit(f))\r\n        return checkLoadConfigFields(f);\r\n\r\n    if(f.allUsers && f.allUsers[1].checked)\r\n    {\r\n        var b = false;\r\n        for(i = 0; i < f.selectedUserIds.options.length; i++)\r\n        {\r\n            if(f.selectedUserIds.options[i].selected)\r\n                b = true;\r\n        }\r\n        if(!b)\r\n        {\r\n            window.alert(messageResource.getMessage('report.overtime.js.choose_person', ['");
      // The overtime wording from the settings fills the placeholder of the choose_person message.
      // It is printed inside a single-quoted JavaScript string literal.
      out.print(OvertimeUtil.getOvertimeMessage(settings));
      // Next, equal first and second grouping levels are refused and focus moves to the second
      // button: firstLevel 1 with detailsLevel 1 (Users twice) fails, while 1 with 0 passes. Then
      // processDateFields returns an error text or null. Only if all of these pass does
      // checkSaveConfigFields decide.
      out.write("']));\r\n            return false;\r\n        }\r\n    }\r\n\r\n    if(getVal(f.firstLevel) == getVal(f.detailsLevel))\r\n    {\r\n        window.alert(messageResource.getMessage('report.common.js.choose_grouping_opts'));\r\n        secondGroupingBtn.focus();\r\n        return false;\r\n    }\r\n\r\n    var dateErrorMsg = processDateFields(f);\r\n    if (dateErrorMsg != null)\r\n    {\r\n        window.alert(dateErrorMsg);\r\n        return false;\r\n    }\r\n\r\n    return checkSaveConfigFields(f);\r\n}\r\n    \r\n\r\n</script>\r\n</head>\r\n<body bgcolor=\"");
      // The body background colour is read by ColorHelper from the application under the key
      // default.bg.color.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\" topmargin=\"0\" leftmargin=\"0\"\r\n      marginheight=\"0\" marginwidth=\"0\">\r\n<div id=\"container\">\r\n\r\n");
      // Includes the top menu page with menuSelected=reports and submenuSelected=overtime, encoded
      // the same way as the message resource include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/top.jsp" + (("/top.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected",request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("reports"),request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("submenuSelected",request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("overtime"),request.getCharacterEncoding()), out, false);
      out.write("\r\n\r\n");
      // at:form posts to /reports/overtime. The onsubmit handler returns the result of
      // processFields, so any failed check stops the post in the browser.
      com.obtavio.actitime.tags.FormTag _jspx_th_at_form_0 = (com.obtavio.actitime.tags.FormTag) _jspx_tagPool_at_form_styleClass_onsubmit_method_action.get(com.obtavio.actitime.tags.FormTag.class);
      _jspx_th_at_form_0.setPageContext(_jspx_page_context);
      _jspx_th_at_form_0.setParent(null);
      _jspx_th_at_form_0.setAction("/reports/overtime");
      _jspx_th_at_form_0.setMethod("post");
      _jspx_th_at_form_0.setOnsubmit("return processFields(this);");
      _jspx_th_at_form_0.setStyleClass("mainContentPadding");
      int _jspx_eval_at_form_0 = _jspx_th_at_form_0.doStartTag();
      // The form body is written inside a do/while loop that repeats only while doAfterBody asks
      // for EVAL_BODY_AGAIN; SKIP_BODY from doStartTag skips the whole form content.
      if (_jspx_eval_at_form_0 != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          // html:hidden fields bind to properties of the form bean. pageAction and submitted are
          // written with fixed values set on the tag, while the relogin fields further down have
          // no value set and take theirs from the bean.
          if (_jspx_meth_html_hidden_0(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_1(_jspx_th_at_form_0, _jspx_page_context))
            return;
          // formReset is plain markup, not a Struts tag, so it is posted as 1 on every submit
          // whatever the bean holds.
          out.write("\r\n<input type=\"hidden\" name=\"formReset\" value=\"1\" />\r\n");
          // afterReloginUrl and beforeReloginUsername carry the bean's current values through the
          // post.
          if (_jspx_meth_html_hidden_2(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_3(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n");
          // Looks up the bean named OvertimeReportForm in any scope and stores it as the page
          // attribute form, typed as BaseOvertimeLeavesReportForm. The staff block later reads
          // isShowDisabledUsers from it.
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_1.setParent(_jspx_th_at_form_0);
          _jspx_th_bean_define_1.setId("form");
          _jspx_th_bean_define_1.setName("OvertimeReportForm");
          _jspx_th_bean_define_1.setType("com.obtavio.actitime.reports.BaseOvertimeLeavesReportForm");
          int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
          if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_1);
          com.obtavio.actitime.reports.BaseOvertimeLeavesReportForm form = null;
          form = (com.obtavio.actitime.reports.BaseOvertimeLeavesReportForm) _jspx_page_context.findAttribute("form");
          out.write('\r');
          out.write('\n');
          // Copies the same form object into request scope as report_form. Pages included with
          // JspRuntimeLibrary.include share this request, so they can find the form under that
          // name even though page scope is not visible to them.
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_toScope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_2.setParent(_jspx_th_at_form_0);
          _jspx_th_bean_define_2.setId("report_form");
          _jspx_th_bean_define_2.setName("form");
          _jspx_th_bean_define_2.setToScope("request");
          int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
          if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_toScope_name_id_nobody.reuse(_jspx_th_bean_define_2);
          java.lang.Object report_form = null;
          report_form = (java.lang.Object) _jspx_page_context.findAttribute("report_form");
          out.write('\r');
          out.write('\n');
          // The usersList bean is copied into the page attribute users with no type set, so the
          // Java variable is a plain Object.
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_3.setParent(_jspx_th_at_form_0);
          _jspx_th_bean_define_3.setId("users");
          _jspx_th_bean_define_3.setName("usersList");
          int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
          if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_name_id_nobody.reuse(_jspx_th_bean_define_3);
          java.lang.Object users = null;
          users = (java.lang.Object) _jspx_page_context.findAttribute("users");
          // The outer 860-pixel table holds the header cell and the message cell; the form blocks
          // follow in a second table of the same width.
          out.write("\r\n\r\n<table width=\"860\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n<tr>\r\n    <td style=\"padding-bottom: 10px;\">\r\n        ");
          // Passes reportName and reportDescription to the header page as the pageTitle and
          // pageDescription request parameters. String.valueOf would turn a null message into the
          // text "null".
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_form_header.jsp" + (("/reports/report_form_header.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pageTitle",request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(reportName),request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pageDescription",request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(reportDescription),request.getCharacterEncoding()), out, false);
          // The load configuration section defines the load and delete checks and registerLoadChangeableCtrls,
          // which this page's scripts call.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/load_configuration.jsp", out, false);
          out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td class=\"reportFormMessagesCell\">");
          out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
 // The session attribute additionalErrorMessage holds a message resource key, not the text. Any
 // key that Util.isEmpty does not treat as empty turns on the error table by itself.
 String additionalErrorResourceKey = (String)request.getSession().getAttribute("additionalErrorMessage");
boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
boolean hasMessages = false;

// Scans the session attribute names for the Struts error and action message keys. Only the session
// is checked, not request scope. For example, a session holding org.apache.struts.action.ERROR and
// no message key gives hasErrors true and hasMessages false, so only the error table is shown.
java.util.Enumeration names = request.getSession().getAttributeNames();
while (names.hasMoreElements()) {
    String s = (String) names.nextElement();
    if ("org.apache.struts.action.ERROR".equals(s)) {
        hasErrors = true;
    }
    if ("org.apache.struts.action.ACTION_MESSAGE".equals(s)) {
        hasMessages = true;
    }
}

      out.write('\r');
      out.write('\n');
 // The success table is written only when session messages exist, which avoids an empty icon row.
 if (hasMessages) { 
      out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
      if (_jspx_meth_at_img_0(_jspx_th_at_form_0, _jspx_page_context))
        return;
      out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
      // at:messages walks the messages and exposes each one as the page attribute named by id,
      // here message. The message attribute is "true" here and "false" for the error list below;
      // the two uses differ only in that and in the id.
      com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_0 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
      _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
      _jspx_th_at_messages_0.setParent(_jspx_th_at_form_0);
      _jspx_th_at_messages_0.setId("message");
      _jspx_th_at_messages_0.setMessage("true");
      int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
      if (_jspx_eval_at_messages_0 != Tag.SKIP_BODY) {
        java.lang.String message = null;
        // When the tag does not ask for its body to be included directly, a body content writer is
        // pushed and out points to it until the matching popBody. Everything the loop writes is
        // then buffered for the tag instead of going to the page.
        if (_jspx_eval_at_messages_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_at_messages_0.setBodyContent((BodyContent) out);
          _jspx_th_at_messages_0.doInitBody();
        }
        // The current message is read before the first pass and again after each doAfterBody,
        // because the tag replaces the attribute for every item it iterates.
        message = (java.lang.String) _jspx_page_context.findAttribute("message");
        do {
          out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
          if (_jspx_meth_bean_write_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_at_messages_0, _jspx_page_context))
            return;
          out.write("</span></td></tr>");
          // EVAL_BODY_AGAIN from doAfterBody means another message is waiting, so the row is
          // written again; any other value ends the loop.
          int evalDoAfterBody = _jspx_th_at_messages_0.doAfterBody();
          message = (java.lang.String) _jspx_page_context.findAttribute("message");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores out to the enclosing writer. Without this, all later output would go into the
        // tag's body content instead of the page.
        if (_jspx_eval_at_messages_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag runs even when the body was skipped, and the handler goes back to its pool only
      // when the page continues.
      if (_jspx_th_at_messages_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_0);
      out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
 } 
      out.write('\r');
      out.write('\n');
 // The error table is written when session errors exist or when an additional error key was found
 // above.
 if (hasErrors) { 
      out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
      if (_jspx_meth_at_img_1(_jspx_th_at_form_0, _jspx_page_context))
        return;
      out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
      // Same iteration pattern as the message list, with each error exposed under the id error and
      // written in an errormsg span.
      com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_1 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
      _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
      _jspx_th_at_messages_1.setParent(_jspx_th_at_form_0);
      _jspx_th_at_messages_1.setId("error");
      _jspx_th_at_messages_1.setMessage("false");
      int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
      if (_jspx_eval_at_messages_1 != Tag.SKIP_BODY) {
        java.lang.String error = null;
        if (_jspx_eval_at_messages_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_at_messages_1.setBodyContent((BodyContent) out);
          _jspx_th_at_messages_1.doInitBody();
        }
        error = (java.lang.String) _jspx_page_context.findAttribute("error");
        do {
          out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
          if (_jspx_meth_bean_write_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_at_messages_1, _jspx_page_context))
            return;
          out.write("</span></td></tr>\r\n                ");
          int evalDoAfterBody = _jspx_th_at_messages_1.doAfterBody();
          error = (java.lang.String) _jspx_page_context.findAttribute("error");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_at_messages_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_at_messages_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_1);
      out.write("\r\n                ");
 // The additional error row needs the key itself, so it is written only when the session attribute
 // is not null.
 if (additionalErrorResourceKey != null) { 
      out.write("\r\n                        ");
      // bean:define stores the key as the page attribute err; bean:message then uses the bean
      // named err as its message key.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_4.setParent(_jspx_th_at_form_0);
      _jspx_th_bean_define_4.setId("err");
      _jspx_th_bean_define_4.setValue((java.lang.String) additionalErrorResourceKey);
      int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_4);
      java.lang.String err = null;
      err = (java.lang.String) _jspx_page_context.findAttribute("err");
      out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
      if (_jspx_meth_bean_message_0(_jspx_th_at_form_0, _jspx_page_context))
        return;
      out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
 // The key is removed from the session once it has been rendered, so the extra error shows on this
 // response only and not on later visits.
 request.getSession().removeAttribute("additionalErrorMessage"); } 
      out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
 } 
      out.write('\r');
      out.write('\n');
      // The left column, 350 pixels wide, holds the Choose Staff block; the right column holds
      // grouping, time format and date range.
      out.write("</td>\r\n</tr>\r\n</table>\r\n\r\n<table width=\"860\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n<tr>\r\n    <td valign=\"top\" width=\"350px\">\r\n        <table cellpadding=\"8\" cellspacing=\"0\" border=\"0\">\r\n            <tr>\r\n                <td id=\"reportFormBlock_chooseStaff\" valign=\"top\" nowrap class=\"reportFormBlockTitle\">");
      if (_jspx_meth_bean_message_1(_jspx_th_at_form_0, _jspx_page_context))
        return;
      out.write("</td>\r\n            </tr>\r\n            <tr>\r\n                <td valign=\"top\" class=\"reportFormBlockBodyCell\">\r\n                    ");
      // at:roundedbox wraps the staff controls in the roundedFormSection style, with /s.gif set as
      // its empty image. Its body is written straight to the current out, with no body content
      // pushed.
      com.obtavio.actitime.tags.RoundedBoxTag _jspx_th_at_roundedbox_0 = (com.obtavio.actitime.tags.RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(com.obtavio.actitime.tags.RoundedBoxTag.class);
      _jspx_th_at_roundedbox_0.setPageContext(_jspx_page_context);
      _jspx_th_at_roundedbox_0.setParent(_jspx_th_at_form_0);
      _jspx_th_at_roundedbox_0.setStyleClass("roundedFormSection");
      _jspx_th_at_roundedbox_0.setEmptyImgSrc("/s.gif");
      int _jspx_eval_at_roundedbox_0 = _jspx_th_at_roundedbox_0.doStartTag();
      if (_jspx_eval_at_roundedbox_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n                        <table width=\"100%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\">\r\n                            <tr>\r\n                                <td width=\"3%\" class=\"text\" valign=\"top\" style=\"padding-top:7px;\">");
          // The first allUsers radio, value true, also runs setOptionsState on the user list; its
          // label is built from the overtime wording in the settings.
          if (_jspx_meth_html_radio_0(_jspx_th_at_roundedbox_0, _jspx_page_context))
            return;
          out.write("</td>\r\n                                <td class=\"text\" style=\"padding-top:7px;\">\r\n                                    <label for=\"users_all\">All Staff with enabled ");
          out.print(OvertimeUtil.getOvertimeMessage(settings));
          out.write(" tracking</label>\r\n                                </td>\r\n                            </tr>\r\n                            <tr>\r\n                                <td class=\"text\" valign=\"top\">");
          // The second allUsers radio, value false, is index 1 in the browser. Both processFields
          // and the list's onchange handler look for that index to mean Selected Staff.
          if (_jspx_meth_html_radio_1(_jspx_th_at_roundedbox_0, _jspx_page_context))
            return;
          out.write("</td>\r\n                                <td class=\"text\">\r\n                                    <label for=\"users_selected\">Selected Staff:</label>\r\n                                </td>\r\n                            </tr>\r\n                            <tr>\r\n                                <td></td>\r\n                                <td valign=\"top\" style=\"padding-top:4px\"><div class=\"notemsg\">This list below includes only users with enabled ");
          // The note repeats the overtime wording from the settings, so it matches the radio label
          // above.
          out.print(OvertimeUtil.getOvertimeMessage(settings));
          out.write(" tracking</div></td>\r\n                            </tr>\r\n                            <tr>\r\n                                <td>&nbsp;</td>\r\n                                <td>\r\n                                    ");
          // users.jsp is given as a relative path, so it is resolved against this page's directory
          // rather than the context root.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "users.jsp", out, false);
          // selectedUserIds is plain markup, not a Struts tag, so it is not filled or preselected
          // from the bean; it starts empty. Changing the selection checks the Selected Staff radio
          // and calls clearUserSelection.
          out.write("\r\n                                    <table cellspacing=\"2\" cellpadding=\"0\" border=\"0\">\r\n                                        <tr>\r\n                                            <td><select name=\"selectedUserIds\" multiple=\"true\" size=\"21\"\r\n                                                        onchange=\"form.allUsers[1].checked = true; clearUserSelection();\"\r\n                                                        style=\"width: 205px\" maxlength=\"27\"></select></td>\r\n                                        </tr>\r\n                                        <tr>\r\n                                            <td nowrap>");
          // The showDisabledUsers checkbox is bound to the bean property of the same name.
          // Clicking it calls reloadUsers with the new checked state.
          if (_jspx_meth_html_checkbox_0(_jspx_th_at_roundedbox_0, _jspx_page_context))
            return;
          // This script sits directly after the select, so the select already exists in the
          // document when reloadUsers runs. The bean's showDisabledUsers flag is printed as the
          // JavaScript literal true or false.
          out.write("<label\r\n                                                    for=\"showDisabledUsers\"><span class=\"text\">Show users with disabled access</span></label>\r\n                                            </td>\r\n                                        </tr>\r\n                                    </table>\r\n                                    <script language=\"Javascript\">\r\n                                        reloadUsers(document.forms[0].selectedUserIds, ");
          out.print(form.isShowDisabledUsers() ? "true" : "false");
          out.write(");\r\n                                    </script>\r\n                                </td>\r\n                            </tr>\r\n                        </table>\r\n                    ");
          // The rounded box repeats its body only while doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_at_roundedbox_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_at_roundedbox_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedbox_0);
      out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n    <td valign=\"top\">\r\n        <table cellpadding=\"8\" cellspacing=\"0\" border=\"0\">\r\n            <tr>\r\n                <td id=\"reportFormBlock_chooseReportFormatAndDetailsLevel\" nowrap class=\"reportFormBlockTitle\">");
      // This block title comes from the message resource rather than a bean:message tag, unlike
      // the staff and date range titles.
      out.print(messageResource.getMessage("report.common.choose_report_format_and_details_level"));
      out.write("</td>\r\n            </tr>\r\n            <tr>\r\n                <td valign=\"top\" class=\"reportFormBlockBodyCell\">\r\n                    ");
      com.obtavio.actitime.tags.RoundedBoxTag _jspx_th_at_roundedbox_1 = (com.obtavio.actitime.tags.RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(com.obtavio.actitime.tags.RoundedBoxTag.class);
      _jspx_th_at_roundedbox_1.setPageContext(_jspx_page_context);
      _jspx_th_at_roundedbox_1.setParent(_jspx_th_at_form_0);
      _jspx_th_at_roundedbox_1.setStyleClass("roundedFormSection");
      _jspx_th_at_roundedbox_1.setEmptyImgSrc("/s.gif");
      int _jspx_eval_at_roundedbox_1 = _jspx_th_at_roundedbox_1.doStartTag();
      if (_jspx_eval_at_roundedbox_1 != Tag.SKIP_BODY) {
        do {
          // The hierarchy table starts with visibility hidden. The head script's onReady clears
          // that style only after it has built the dropdown buttons, so the page never shows the
          // bare selects.
          out.write("\r\n                        <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" height=\"123\" style=\"visibility: hidden\" id=\"reportFormHierarchy\">\r\n                            <tr>\r\n                                <td nowrap class=\"formblocktitle\" valign=\"top\"\r\n                                    style=\"padding-top: 4px;\">");
          out.print(messageResource.getMessage("report.form.data_grouping"));
          out.write("\r\n                                    :&nbsp;</td>\r\n                                <td>\r\n                                    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n                                        <tr id=\"treeRow1\">\r\n                                            <td class=\"tree-cell-text\" colspan=\"2\">\r\n                                                ");
          // html:select binds to the bean's firstLevel property. The option whose value equals the
          // current property value is rendered as selected.
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleId_styleClass_property.get(org.apache.struts.taglib.html.SelectTag.class);
          _jspx_th_html_select_0.setPageContext(_jspx_page_context);
          _jspx_th_html_select_0.setParent(_jspx_th_at_roundedbox_1);
          _jspx_th_html_select_0.setStyleId("firstGroupingSelect");
          _jspx_th_html_select_0.setProperty("firstLevel");
          _jspx_th_html_select_0.setStyleClass("grouping-select");
          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
          if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            // The select's options are written into a pushed body content. The select tag then
            // puts that buffered text inside its own element when it ends.
            if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_0.setBodyContent((BodyContent) out);
              _jspx_th_html_select_0.doInitBody();
            }
            do {
              out.write("\r\n                                                    ");
              // Option value 1 labelled Users; the matching value 1 in the second select also
              // means Users, which is what the equal-levels check in processFields compares.
              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
              _jspx_th_html_option_0.setPageContext(_jspx_page_context);
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
              // Values are passed as strings, so the comparison with the bean property is a string
              // comparison: "1" matches a property that renders as "1".
              _jspx_th_html_option_0.setValue(String.valueOf(1));
              int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  out.write("Users");
                  int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // Each option tag goes back to the shared option pool as soon as it ends; the next
              // option takes the same handler again.
              if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
              out.write("\r\n                                                    ");
              // Option value 2 labelled Dates; the first level offers no "do not use" choice, so
              // it always has a value.
              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
              _jspx_th_html_option_1.setPageContext(_jspx_page_context);
              _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
              _jspx_th_html_option_1.setValue(String.valueOf(2));
              int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
              if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_1.doInitBody();
                }
                do {
                  out.write("Dates");
                  int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
              out.write("\r\n                                                ");
              // The select's body runs once unless the tag asks for it again.
              int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_select_styleId_styleClass_property.reuse(_jspx_th_html_select_0);
          out.write("\r\n                                            </td>\r\n                                        </tr>\r\n                                        <tr id=\"treeRow2\" class=\"tree-row-A\">\r\n                                            <td class=\"tree-cell-1\"></td>\r\n                                            <td class=\"tree-cell-text\">\r\n                                                ");
          // The second select binds to detailsLevel and carries the id secondGroupingSelect, which
          // the head script turns into the second dropdown button.
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleId_styleClass_property.get(org.apache.struts.taglib.html.SelectTag.class);
          _jspx_th_html_select_1.setPageContext(_jspx_page_context);
          _jspx_th_html_select_1.setParent(_jspx_th_at_roundedbox_1);
          _jspx_th_html_select_1.setStyleId("secondGroupingSelect");
          _jspx_th_html_select_1.setProperty("detailsLevel");
          _jspx_th_html_select_1.setStyleClass("grouping-select");
          int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
          if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_1.setBodyContent((BodyContent) out);
              _jspx_th_html_select_1.doInitBody();
            }
            do {
              out.write("\r\n                                                    ");
              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
              _jspx_th_html_option_2.setPageContext(_jspx_page_context);
              _jspx_th_html_option_2.setParent(_jspx_th_html_select_1);
              // Value 0 means no second level; updateTree compares against this value and
              // processFields lets firstLevel and 0 pass the equal-levels check.
              _jspx_th_html_option_2.setValue(String.valueOf(0));
              int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
              if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_2.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_2.doInitBody();
                }
                do {
                  out.write("-- Do not use 2nd grouping level --");
                  int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
              out.write("\r\n                                                    ");
              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
              _jspx_th_html_option_3.setPageContext(_jspx_page_context);
              _jspx_th_html_option_3.setParent(_jspx_th_html_select_1);
              // Users and Dates keep the same values, 1 and 2, as in the first select, so the two
              // selects can be compared directly.
              _jspx_th_html_option_3.setValue(String.valueOf(1));
              int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
              if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_3.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_3.doInitBody();
                }
                do {
                  out.write("Users");
                  int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
              out.write("\r\n                                                    ");
              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_4 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
              _jspx_th_html_option_4.setPageContext(_jspx_page_context);
              _jspx_th_html_option_4.setParent(_jspx_th_html_select_1);
              _jspx_th_html_option_4.setValue(String.valueOf(2));
              int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
              if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_4 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_4.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_4.doInitBody();
                }
                do {
                  out.write("Dates");
                  int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_4 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_4);
              out.write("\r\n                                                ");
              int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_select_styleId_styleClass_property.reuse(_jspx_th_html_select_1);
          out.write("\r\n                                            </td>\r\n                                        </tr>\r\n                                    </table>\r\n                                </td>\r\n                            </tr>\r\n                            <tr>\r\n                                <td colspan=\"2\" height=\"5\"></td>\r\n                            </tr>\r\n                            <tr>\r\n                                <td nowrap class=\"formblocktitle\" valign=\"top\"\r\n                                    style=\"padding-top: 4px;\">");
          // The time format label comes from the message resource; the selector itself is written
          // by the timeformat include next to it.
          out.print(messageResource.getMessage("time_format_selector.select_time_format"));
          out.write("\r\n                                    :&nbsp;</td>\r\n                                <td>\r\n                                    ");
          // Included after the grouping selects and inside the hidden table, so any controls it
          // writes appear when the table is revealed.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/timeformat.jsp", out, false);
          out.write("\r\n                                </td>\r\n                            </tr>\r\n                        </table>\r\n                    ");
          int evalDoAfterBody = _jspx_th_at_roundedbox_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_at_roundedbox_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedbox_1);
      out.write("\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td id=\"reportFormBlock_specifyDateRange\" nowrap class=\"reportFormBlockTitle\">");
      // The date range block title comes from the specify_date_range key through a bean:message
      // helper.
      if (_jspx_meth_bean_message_2(_jspx_th_at_form_0, _jspx_page_context))
        return;
      out.write("</td>\r\n            </tr>\r\n            <tr>\r\n                <td valign=\"top\" class=\"reportFormBlockBodyCell\">\r\n                    ");
      // The form is copied into request scope a second time as date_form just before the date
      // range include, so that page, sharing this request, can find it under its own name.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_toScope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_5.setParent(_jspx_th_at_form_0);
      _jspx_th_bean_define_5.setId("date_form");
      _jspx_th_bean_define_5.setName("form");
      _jspx_th_bean_define_5.setToScope("request");
      int _jspx_eval_bean_define_5 = _jspx_th_bean_define_5.doStartTag();
      if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_toScope_name_id_nobody.reuse(_jspx_th_bean_define_5);
      java.lang.Object date_form = null;
      date_form = (java.lang.Object) _jspx_page_context.findAttribute("date_form");
      out.write("\r\n                    ");
      // Includes the date range control with itemsPage=date_range_items.jsp, resolved relative to
      // this page's directory like users.jsp.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "date_range_control.jsp" + (("date_range_control.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("itemsPage",request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("date_range_items.jsp",request.getCharacterEncoding()), out, false);
      out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n</table>\r\n<table width=\"860\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"margin-top:10px\">\r\n<tr>\r\n    <td>\r\n        ");
      // The footer include receives CSVAction=billingsummary.csv as a request parameter.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_form_footer.jsp" + (("/reports/report_form_footer.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("CSVAction",request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("billingsummary.csv"),request.getCharacterEncoding()), out, false);
      out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n");
      // The form body ends here; doAfterBody decides whether it is written again.
      int evalDoAfterBody = _jspx_th_at_form_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // The form tag's doEndTag closes the form element; the handler goes back to its pool only if the
  // page continues.
  if (_jspx_th_at_form_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_at_form_styleClass_onsubmit_method_action.reuse(_jspx_th_at_form_0);
  // The closing onReady sets the global form to the first document form and turns autocomplete
  // off. It starts the save configuration controller and applies any loaded report configuration.
  // It registers the allUsers radios, the user list and the disabled-users checkbox as
  // load-changeable controls, and hooks loadConfigHandler to both grouping buttons and to
  // TimeFormat changes. It relies on the head callback having created firstGroupingBtn and
  // secondGroupingBtn, which is registered earlier. Only after all this is the form displayed and
  // the submit buttons enabled.
  out.write("\r\n</div>\r\n\r\n<p>&nbsp;</p>\r\n<script>\r\n    Ext.onReady(function(){\r\n\r\n        Ext.EventManager.onWindowResize(function(){Ext.menu.MenuMgr.hideAll();});\r\n\r\n        form = document.forms[0];\r\n        form.autocomplete='off';\r\n\r\n        initSaveConfigurationController();\r\n        onLoadReportConfig(form);\r\n        var ctrls = new Array(form.allUsers[0],\r\n                              form.allUsers[1],\r\n                              form.selectedUserIds,\r\n                              form.showDisabledUsers);\r\n        registerLoadChangeableCtrls(ctrls);\r\n        firstGroupingBtn.addListener('change', loadConfigHandler);\r\n        secondGroupingBtn.addListener('change', loadConfigHandler);\r\n        TimeFormat.addOnChangeHandler(loadConfigHandler);\r\n\r\n        form.style.display = \"block\";\r\n        enableSubmitButtons();\r\n    }); //end onReady\r\n</script>\r\n</body>\r\n</html>\r\n");
 } catch (Throwable t) {
  // SkipPageException is ignored, because it only signals that a tag ended the page on purpose;
  // any other Throwable is reported.
  if (!(t instanceof SkipPageException)){
    out = _jspx_out;
    // Discards unflushed output so the error is not appended to half a page; getBufferSize of 0
    // would mean an unbuffered writer with nothing to clear.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // handlePageException receives the Throwable only when a page context exists, which is not the
    // case if getPageContext itself failed.
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
  }
} finally {
  // Releasing the page context in finally returns it to the factory on every path, including the
  // early returns after SKIP_PAGE.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
}
  }

  /**
   * Writes the application-scope bean title-prefix into the title element. It returns true only
   * when doEndTag asks to skip the rest of the page, and _jspService then returns.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setName("title-prefix");
    // The scope restricts the lookup to the servlet context, so a request or session attribute
    // with the same name is not used.
    _jspx_th_bean_write_0.setScope("application");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Like every helper here, it hands the handler back to the pool only on a normal end, before
    // returning false.
    _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the reference to the main application stylesheet page, the first sheet in the head.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
    int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Writes the stylesheet for the dropdown list buttons used by the grouping controls.
   */
  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/extjs/at-css/dropdown-list-button_css.jsp");
    int _jspx_eval_at_style_1 = _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * Writes the stylesheet for the report grouping preview.
   */
  private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_2 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_2.setPageContext(_jspx_page_context);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/css/report_grouping_preview_css.jsp");
    int _jspx_eval_at_style_2 = _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_2);
    return false;
  }

  /**
   * Writes the script reference for the highlight colours page, right after the message resource
   * include.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/highlight_colors_js.jsp");
    int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * Returns true when html:rewrite asks to skip the page; otherwise the context-relative URL has
   * already been written into the open src attribute.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/invertedDays.js");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Writes the ExtJS adapter, which has to be the first ExtJS script.
   */
  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/extjs/adapter/ext-base.js");
    int _jspx_eval_at_script_1 = _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

  /**
   * Writes ext-all, which needs the adapter already loaded.
   */
  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/extjs/ext-all.js");
    int _jspx_eval_at_script_2 = _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    return false;
  }

  /**
   * Writes the ExtJS date fix script, after ext-all.
   */
  private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/extjs/date_fix.js");
    int _jspx_eval_at_script_3 = _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

  /**
   * Writes the ExtJS init script page, the last script before the ExtJS stylesheets.
   */
  private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/extjs/init_js.jsp");
    int _jspx_eval_at_script_4 = _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

  /**
   * Writes the reset sheet that starts the ExtJS stylesheets.
   */
  private boolean _jspx_meth_at_style_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_3 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_3.setPageContext(_jspx_page_context);
    _jspx_th_at_style_3.setParent(null);
    _jspx_th_at_style_3.setPage("/css/extjs/at-css/at-reset.css");
    int _jspx_eval_at_style_3 = _jspx_th_at_style_3.doStartTag();
    if (_jspx_th_at_style_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_3);
    return false;
  }

  /**
   * Writes the ExtJS core styles.
   */
  private boolean _jspx_meth_at_style_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_4 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_4.setPageContext(_jspx_page_context);
    _jspx_th_at_style_4.setParent(null);
    _jspx_th_at_style_4.setPage("/css/extjs/original/core_css.jsp");
    int _jspx_eval_at_style_4 = _jspx_th_at_style_4.doStartTag();
    if (_jspx_th_at_style_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_4);
    return false;
  }

  /**
   * Writes the ExtJS form styles.
   */
  private boolean _jspx_meth_at_style_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_5 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_5.setPageContext(_jspx_page_context);
    _jspx_th_at_style_5.setParent(null);
    _jspx_th_at_style_5.setPage("/css/extjs/at-css/form_css.jsp");
    int _jspx_eval_at_style_5 = _jspx_th_at_style_5.doStartTag();
    if (_jspx_th_at_style_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_5);
    return false;
  }

  /**
   * Writes the ExtJS button styles.
   */
  private boolean _jspx_meth_at_style_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_6 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_6.setPageContext(_jspx_page_context);
    _jspx_th_at_style_6.setParent(null);
    _jspx_th_at_style_6.setPage("/css/extjs/original/button_css.jsp");
    int _jspx_eval_at_style_6 = _jspx_th_at_style_6.doStartTag();
    if (_jspx_th_at_style_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_6);
    return false;
  }

  /**
   * Writes the date picker styles used with the date controls.
   */
  private boolean _jspx_meth_at_style_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_7 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_7.setPageContext(_jspx_page_context);
    _jspx_th_at_style_7.setParent(null);
    _jspx_th_at_style_7.setPage("/css/extjs/at-css/at-date-picker_css.jsp");
    int _jspx_eval_at_style_7 = _jspx_th_at_style_7.doStartTag();
    if (_jspx_th_at_style_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_7);
    return false;
  }

  /**
   * Writes the ExtJS menu styles.
   */
  private boolean _jspx_meth_at_style_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_8 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_8.setPageContext(_jspx_page_context);
    _jspx_th_at_style_8.setParent(null);
    _jspx_th_at_style_8.setPage("/css/extjs/original/menu_css.jsp");
    int _jspx_eval_at_style_8 = _jspx_th_at_style_8.doStartTag();
    if (_jspx_th_at_style_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_8);
    return false;
  }

  /**
   * Writes the ExtJS box styles.
   */
  private boolean _jspx_meth_at_style_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_9 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_9.setPageContext(_jspx_page_context);
    _jspx_th_at_style_9.setParent(null);
    _jspx_th_at_style_9.setPage("/css/extjs/original/box_css.jsp");
    int _jspx_eval_at_style_9 = _jspx_th_at_style_9.doStartTag();
    if (_jspx_th_at_style_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_9);
    return false;
  }

  /**
   * Writes the ExtJS layout styles.
   */
  private boolean _jspx_meth_at_style_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_10 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_10.setPageContext(_jspx_page_context);
    _jspx_th_at_style_10.setParent(null);
    _jspx_th_at_style_10.setPage("/css/extjs/original/layout_css.jsp");
    int _jspx_eval_at_style_10 = _jspx_th_at_style_10.doStartTag();
    if (_jspx_th_at_style_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_10);
    return false;
  }

  /**
   * Writes the ExtJS combo styles, the last of the ExtJS sheets.
   */
  private boolean _jspx_meth_at_style_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_11 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_11.setPageContext(_jspx_page_context);
    _jspx_th_at_style_11.setParent(null);
    _jspx_th_at_style_11.setPage("/css/extjs/original/combo_css.jsp");
    int _jspx_eval_at_style_11 = _jspx_th_at_style_11.doStartTag();
    if (_jspx_th_at_style_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_11);
    return false;
  }

  /**
   * Writes the weekend styles, the first of the two additional sheets after the ExtJS group.
   */
  private boolean _jspx_meth_at_style_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_12 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_12.setPageContext(_jspx_page_context);
    _jspx_th_at_style_12.setParent(null);
    _jspx_th_at_style_12.setPage("/css/extjs/at-css/ext-weekend_css.jsp");
    int _jspx_eval_at_style_12 = _jspx_th_at_style_12.doStartTag();
    if (_jspx_th_at_style_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_12);
    return false;
  }

  /**
   * Writes the menu adjustment sheet, which comes after every ExtJS sheet.
   */
  private boolean _jspx_meth_at_style_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_13 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_13.setPageContext(_jspx_page_context);
    _jspx_th_at_style_13.setParent(null);
    _jspx_th_at_style_13.setPage("/css/extjs/at-css/at_menu_fix.css");
    int _jspx_eval_at_style_13 = _jspx_th_at_style_13.doStartTag();
    if (_jspx_th_at_style_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_13);
    return false;
  }

  /**
   * Writes the date parser script, which is the first of the date control scripts.
   */
  private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_5 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_5.setPageContext(_jspx_page_context);
    _jspx_th_at_script_5.setParent(null);
    _jspx_th_at_script_5.setPage("/js/date_parser.js");
    int _jspx_eval_at_script_5 = _jspx_th_at_script_5.doStartTag();
    if (_jspx_th_at_script_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
    return false;
  }

  /**
   * Writes the date picker control script.
   */
  private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_6 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_6.setPageContext(_jspx_page_context);
    _jspx_th_at_script_6.setParent(null);
    _jspx_th_at_script_6.setPage("/js/controls/dateControls/at_datepicker.js");
    int _jspx_eval_at_script_6 = _jspx_th_at_script_6.doStartTag();
    if (_jspx_th_at_script_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
    return false;
  }

  /**
   * Writes the date item control script.
   */
  private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_7 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_7.setPageContext(_jspx_page_context);
    _jspx_th_at_script_7.setParent(null);
    _jspx_th_at_script_7.setPage("/js/controls/dateControls/at_dateitem.js");
    int _jspx_eval_at_script_7 = _jspx_th_at_script_7.doStartTag();
    if (_jspx_th_at_script_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
    return false;
  }

  /**
   * Writes the special menu manager script, between the date item and date menu scripts.
   */
  private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_8 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_8.setPageContext(_jspx_page_context);
    _jspx_th_at_script_8.setParent(null);
    _jspx_th_at_script_8.setPage("/js/controls/at_specialMenuMgr.js");
    int _jspx_eval_at_script_8 = _jspx_th_at_script_8.doStartTag();
    if (_jspx_th_at_script_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_8);
    return false;
  }

  /**
   * Writes the date menu control script.
   */
  private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_9 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_9.setPageContext(_jspx_page_context);
    _jspx_th_at_script_9.setParent(null);
    _jspx_th_at_script_9.setPage("/js/controls/dateControls/at_datemenu.js");
    int _jspx_eval_at_script_9 = _jspx_th_at_script_9.doStartTag();
    if (_jspx_th_at_script_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_9);
    return false;
  }

  /**
   * Writes the date field control script.
   */
  private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_10 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_10.setPageContext(_jspx_page_context);
    _jspx_th_at_script_10.setParent(null);
    _jspx_th_at_script_10.setPage("/js/controls/dateControls/at_datefield.js");
    int _jspx_eval_at_script_10 = _jspx_th_at_script_10.doStartTag();
    if (_jspx_th_at_script_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_10);
    return false;
  }

  /**
   * Writes the date field helper script, the last of the date control group.
   */
  private boolean _jspx_meth_at_script_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_11 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_11.setPageContext(_jspx_page_context);
    _jspx_th_at_script_11.setParent(null);
    _jspx_th_at_script_11.setPage("/js/controls/dateControls/datefield_utils.js");
    int _jspx_eval_at_script_11 = _jspx_th_at_script_11.doStartTag();
    if (_jspx_th_at_script_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_11);
    return false;
  }

  /**
   * Writes the general util.js script.
   */
  private boolean _jspx_meth_at_script_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_12 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_12.setPageContext(_jspx_page_context);
    _jspx_th_at_script_12.setParent(null);
    _jspx_th_at_script_12.setPage("/js/util.js");
    int _jspx_eval_at_script_12 = _jspx_th_at_script_12.doStartTag();
    if (_jspx_th_at_script_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_12);
    return false;
  }

  /**
   * Writes the dropdown list button script; the head onReady constructs AT.DropdownListButton for
   * both grouping selects.
   */
  private boolean _jspx_meth_at_script_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_13 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_13.setPageContext(_jspx_page_context);
    _jspx_th_at_script_13.setParent(null);
    _jspx_th_at_script_13.setPage("/js/controls/dropdown_list_button.js");
    int _jspx_eval_at_script_13 = _jspx_th_at_script_13.doStartTag();
    if (_jspx_th_at_script_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_13);
    return false;
  }

  /**
   * Writes the image helper script page.
   */
  private boolean _jspx_meth_at_script_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_14 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_14.setPageContext(_jspx_page_context);
    _jspx_th_at_script_14.setParent(null);
    _jspx_th_at_script_14.setPage("/js/image_helper_js.jsp");
    int _jspx_eval_at_script_14 = _jspx_th_at_script_14.doStartTag();
    if (_jspx_th_at_script_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_14);
    return false;
  }
  /**
   * Writes the client side errors script page.
   */
  private boolean _jspx_meth_at_script_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_15 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_15.setPageContext(_jspx_page_context);
    _jspx_th_at_script_15.setParent(null);
    _jspx_th_at_script_15.setPage("/js/client_side_errors_js.jsp");
    int _jspx_eval_at_script_15 = _jspx_th_at_script_15.doStartTag();
    if (_jspx_th_at_script_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_15);
    return false;
  }
  /**
   * Writes the form changes script page, right after the client side errors script.
   */
  private boolean _jspx_meth_at_script_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_16 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_16.setPageContext(_jspx_page_context);
    _jspx_th_at_script_16.setParent(null);
    _jspx_th_at_script_16.setPage("/js/form_changes_js.jsp");
    int _jspx_eval_at_script_16 = _jspx_th_at_script_16.doStartTag();
    if (_jspx_th_at_script_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_16);
    return false;
  }

  /**
   * Writes the overtime form stylesheet page, the last head resource before the inline script.
   */
  private boolean _jspx_meth_at_style_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_14 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_14.setPageContext(_jspx_page_context);
    _jspx_th_at_style_14.setParent(null);
    _jspx_th_at_style_14.setPage("/css/overtime_form_css.jsp");
    int _jspx_eval_at_style_14 = _jspx_th_at_style_14.doStartTag();
    if (_jspx_th_at_style_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_14);
    return false;
  }

  /**
   * Writes the hidden pageAction field with the value set on the tag; the parent is the enclosing
   * at:form handler, so the field belongs to that form.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_0.setProperty("pageAction");
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes the hidden submitted field with the fixed value true.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_1.setProperty("submitted");
    _jspx_th_html_hidden_1.setValue("true");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * No value is set, so the hidden afterReloginUrl field carries whatever the form bean's property
   * holds.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_2.setProperty("afterReloginUrl");
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Writes the hidden beforeReloginUsername field, again taking its value from the form bean.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_3.setProperty("beforeReloginUsername");
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Writes the success icon at the start of the messages table.
   */
  private boolean _jspx_meth_at_img_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_0.setPage("success.gif");
    int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Writes the current message from the page attribute message. Filter false writes it without
   * HTML escaping, so markup in the text is passed through. Ignore true means a missing attribute
   * writes nothing instead of failing.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_at_messages_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_0);
    _jspx_th_bean_write_1.setName("message");
    _jspx_th_bean_write_1.setIgnore(true);
    _jspx_th_bean_write_1.setFilter(false);
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the error icon at the start of the errors table.
   */
  private boolean _jspx_meth_at_img_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_1.setPageContext(_jspx_page_context);
    _jspx_th_at_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_1.setPage("error.gif");
    int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_1);
    return false;
  }

  /**
   * Writes the current error text with the same settings as the message writer, so errors are also
   * written without escaping and skipped if missing.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_at_messages_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_1);
    _jspx_th_bean_write_2.setName("error");
    _jspx_th_bean_write_2.setIgnore(true);
    _jspx_th_bean_write_2.setFilter(false);
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Resolves the message whose key is the value of the page attribute err, which holds the
   * session's additional error key.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_name_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_bean_message_0.setName("err");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the Choose Staff block title from the report.form.choose_staff key.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_bean_message_1.setKey("report.form.choose_staff");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the allUsers radio with value true and id users_all, which the label's for attribute
   * points to. Struts checks it when the bean's allUsers value equals "true".
   */
  private boolean _jspx_meth_html_radio_0(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_html_radio_0.setProperty("allUsers");
    _jspx_th_html_radio_0.setValue("true");
    _jspx_th_html_radio_0.setOnclick("setOptionsState(form.selectedUserIds, false);");
    _jspx_th_html_radio_0.setStyleId("users_all");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_0);
    return false;
  }

  /**
   * Writes the allUsers radio with value false and id users_selected. It has no onclick of its
   * own; the user list's onchange handler checks it instead.
   */
  private boolean _jspx_meth_html_radio_1(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_html_radio_1.setProperty("allUsers");
    _jspx_th_html_radio_1.setValue("false");
    _jspx_th_html_radio_1.setStyleId("users_selected");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_1);
    return false;
  }

  /**
   * Writes the showDisabledUsers checkbox. Its onclick reloads the user list with the new checked
   * state, so the list changes without a round trip to the server.
   */
  private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_html_checkbox_0.setProperty("showDisabledUsers");
    _jspx_th_html_checkbox_0.setStyleId("showDisabledUsers");
    _jspx_th_html_checkbox_0.setOnclick("reloadUsers(form.selectedUserIds, this.checked)");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Writes the date range block title from the report.form.specify_date_range key.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_bean_message_2.setKey("report.form.specify_date_range");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }
}
