/*
 * Renders the block of a report page that lets the user save the current report settings as a
 * named configuration with a description. It writes an HTML fragment in one of two variants. The
 * create variant has a checkbox that shows or hides the name and description fields and relabels
 * the generate button. The edit variant always shows labelled fields and keeps saveConfigStatus in
 * a hidden input. Both variants then share one script. Tag handlers come from pools built in
 * _jspInit and released in _jspDestroy. The inline scripts install initStrategy, needSave and
 * setSaveConfigStatus on the client-side SaveConfigurationController, and each branch defines all
 * three. A session flag for a failed save is read once and removed, so its error appears on a
 * single render.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.reports.ReportForm;
import com.obtavio.actitime.reports.ReportType;
import com.obtavio.actitime.reports.SaveConfigurationMessages;
import com.obtavio.actitime.util.RequestUtil;
import com.obtavio.actitime.util.messages.ATMessageResources;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class save_005fconfiguration_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Names the one tag library descriptor this page depends on; getDependants hands out this same
   * static Vector instance.
   */
  private static java.util.Vector _jspx_includes;

  static {
    // Capacity 1 fits the single entry added on the next line.
    _jspx_includes = new java.util.Vector(1);
    _jspx_includes.add("/WEB-INF/at.tld");
  }

  public java.util.List getDependants() {
    return _jspx_includes;
  }

  /**
   * Maps the five markup-special characters to entities and copies all others unchanged, so
   * request text can sit inside element content or a quoted attribute; for example a<b becomes
   * a&lt;b. A null input returns null rather than an empty string.
   */
  private static String escapeHtml(String s) {
    if (s == null) return null;
    // The 16 extra characters give room for a few entity expansions; longer growth is handled by
    // StringBuilder resizing.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  private static String escapeJs(String s) {
    if (s == null) return null;
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' || c == '"' || c == '\'') {
        sb.append('\\').append(c);
      } else if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Each pool serves one combination of tag class and attribute set. The single text pool serves
   * both text inputs, the hidden pool serves all three hidden inputs, and the script pool serves
   * all three script includes. The two textareas use different attribute sets, so they need
   * separate pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_define_type_scope_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_value_style_property_onclick_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_style_size_property_maxlength_styleId_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_style_rows_property_cols_styleId_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_style_styleId_property_nobody;

  /**
   * Must run before any request: _jspService calls get on every pool and would fail on a null
   * field.
   */
  public void _jspInit() {
    _jspx_tagPool_at_define_type_scope_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_value_style_property_onclick_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_style_size_property_maxlength_styleId_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_style_rows_property_cols_styleId_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_style_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * After release the pools must not be used again; the container calls this when the page is
   * taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_define_type_scope_name_id.release();
    _jspx_tagPool_at_script_page.release();
    _jspx_tagPool_html_checkbox_value_style_property_onclick_onchange.release();
    _jspx_tagPool_html_text_style_size_property_maxlength_styleId_nobody.release();
    _jspx_tagPool_html_textarea_style_rows_property_cols_styleId_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_html_textarea_style_styleId_property_nobody.release();
  }

  /**
   * Handles one request. It writes the fragment through the buffered JspWriter, and each tag
   * handler is borrowed from its pool and returned after doEndTag. A SKIP_PAGE result ends
   * rendering at once, and the finally block still frees the page context.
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
      // The content type is set before the page context and writer exist, so it takes effect
      // before any output is buffered.
      response.setContentType("text/html");
      // The arguments mean no error page, session participation, an 8192-character buffer and
      // autoflush. The buffer is what lets the catch block discard partial output before handling
      // a failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_at_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_at_define_type_scope_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      // Struts bean:define copies the request attribute report_form into a page-scope variable
      // named form, declared as ReportForm.
      _jspx_th_at_define_0.setPageContext(_jspx_page_context);
      _jspx_th_at_define_0.setParent(null);
      _jspx_th_at_define_0.setId("form");
      _jspx_th_at_define_0.setName("report_form");
      _jspx_th_at_define_0.setScope("request");
      _jspx_th_at_define_0.setType("com.obtavio.actitime.reports.ReportForm");
      int _jspx_eval_at_define_0 = _jspx_th_at_define_0.doStartTag();
      // A SKIP_PAGE result returns immediately without handing the handler back to its pool; the
      // finally block still releases the page context. The same pattern follows every tag below.
      if (_jspx_th_at_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Returns the handler to its pool so a later tag with the same attributes, or a later
      // request, can use it.
      _jspx_tagPool_at_define_type_scope_name_id.reuse(_jspx_th_at_define_0);
      ReportForm form = null;
      // findAttribute searches page, request, session and application scopes in that order, so it
      // finds the page copy made just above. The form must be non-null, because getReportType is
      // called on it without a check.
      form = (ReportForm) _jspx_page_context.findAttribute("form");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n");
 
    // parseBoolean yields true only for the text true in any letter case. A missing parameter
    // (null) or any other value gives false, so the edit variant is the default.
    boolean isCreateAction = Boolean.parseBoolean( request.getParameter( "isCreateAction" ) );
    // These two ids serve as the Struts property names, the DOM ids and, with Label appended, the
    // label span ids such as configNameLabel. The client script looks elements up by these exact
    // strings, so all uses must change together.
    String nameId = "configName";
    String descriptionId = "configDescription";

    // Decides which message set getMessages returns, and after JavaScript escaping it is copied
    // into SaveConfigurationController.reportClass.
    String reportClass = RequestUtil.getParamValue ( request, "reportClass", "Report" );
    ReportType reportType = form.getReportType();
    // The localized full report type name fills the placeholder of the duplicate-name message in
    // both variants.
    String reportTypeName = ATMessageResources.message( request, reportType.getFullNameKey() );

    String containerID =  isCreateAction ? "createConfigFieldsContainer" : "editConfigFieldsContainer";

    // Supplies the label texts and the empty-field tips used further down.
    SaveConfigurationMessages scm = SaveConfigurationMessages.getMessages( request, reportClass );

      out.write("\r\n\r\n");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_0.setPageContext(_jspx_page_context);
      _jspx_th_at_script_0.setParent(null);
      // The three includes are written before the inline scripts, which construct FieldController
      // objects and assign into SaveConfigurationController.
      _jspx_th_at_script_0.setPage("/js/controls/FieldController.js");
      int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
      if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_0);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_1.setPageContext(_jspx_page_context);
      _jspx_th_at_script_1.setParent(null);
      _jspx_th_at_script_1.setPage("/js/textarea_length_note.js");
      int _jspx_eval_at_script_1 = _jspx_th_at_script_1.doStartTag();
      if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_1);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_2.setPageContext(_jspx_page_context);
      _jspx_th_at_script_2.setParent(null);
      _jspx_th_at_script_2.setPage("/js/reports/save_configuration_controller.js");
      int _jspx_eval_at_script_2 = _jspx_th_at_script_2.doStartTag();
      if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_2);
      out.write("\r\n\r\n\r\n<table cellpadding=\"");
      // The create variant uses cellpadding 0 and a 30px left indent; the edit variant uses 6 and
      // 3px.
      out.print( isCreateAction ? 0 : 6 );
      out.write("\" cellspacing=\"0\" width=\"100%\">\r\n<tr>\r\n    <td style=\"padding-left:");
      out.print( isCreateAction ? 30 : 3 );
      out.write("px;\" id=\"");
      out.print( containerID );
      out.write("\" >\r\n        ");
 // Only one of the two field layouts and strategy scripts is written per request, chosen by
 // isCreateAction.
 if( isCreateAction ){ 
      out.write("\r\n        ");
      out.write("\r\n\r\n        <table id=\"saveConfigFields\">\r\n            <tr style=\"height:29px\">\r\n                <td style=\"height:29px\">\r\n                    ");
      //  html:checkbox
      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_value_style_property_onclick_onchange.get(org.apache.struts.taglib.html.CheckboxTag.class);
      _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_0.setParent(null);
      // Struts renders this checkbox checked when the form's saveConfigStatus matches the value
      // "2". The client script keeps the value at 2 while checked and 1 while unchecked.
      _jspx_th_html_checkbox_0.setProperty("saveConfigStatus");
      _jspx_th_html_checkbox_0.setValue( String.valueOf( 2 ) );
      _jspx_th_html_checkbox_0.setStyleId("saveConfigStatus");
      // Both onchange and onclick call the same handler, so it can run twice per click. This is
      // harmless because the handler derives everything from the current checked state.
      _jspx_th_html_checkbox_0.setOnchange("SaveConfigurationController.handelCheckboxChange()");
      _jspx_th_html_checkbox_0.setOnclick("SaveConfigurationController.handelCheckboxChange()");
      int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_checkbox_value_style_property_onclick_onchange.reuse(_jspx_th_html_checkbox_0);
      out.write("</td>\r\n                <td class=\"text\" style=\"padding-right:12px\"><nobr><label for=\"saveConfigStatus\">");
      // The label text comes straight from the request, so it is HTML-escaped; for example Save &
      // run is written as Save &amp; run.
      out.print(escapeHtml(request.getParameter("checkboxTitle")));
      // The field cells start with class display-none and stay hidden until handelCheckboxChange
      // removes that class from each field's parent node.
      out.write("</label></nobr></td>\r\n                <td style=\"width:100%; text-align:left; height:29px; padding-bottom:0;\" class=\"field display-none\">\r\n                    ");
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_size_property_maxlength_styleId_nobody.get(org.apache.struts.taglib.html.TextTag.class);
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty(nameId);
      _jspx_th_html_text_0.setStyleId(nameId);
      _jspx_th_html_text_0.setSize("70");
      // Both variants cap the name at 208 characters; only the visible size and width differ (70
      // here, 59 in the edit layout).
      _jspx_th_html_text_0.setMaxlength("208");
      _jspx_th_html_text_0.setStyle("width:457px; _width:453px;");
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_text_style_size_property_maxlength_styleId_nobody.reuse(_jspx_th_html_text_0);
      // The empty two-column cell keeps the description textarea in the third column, under the
      // name field.
      out.write("\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td colspan=2>");
      out.write("</td>\r\n                <td style=\"padding-left:1px; height:60px; vertical-align:top; padding-bottom:0;\" class=\"field display-none\">\r\n                    ");
      //  html:textarea
      org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_style_rows_property_cols_styleId_nobody.get(org.apache.struts.taglib.html.TextareaTag.class);
      _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
      _jspx_th_html_textarea_0.setParent(null);
      _jspx_th_html_textarea_0.setProperty(descriptionId);
      _jspx_th_html_textarea_0.setCols("54");
      _jspx_th_html_textarea_0.setRows("3");
      _jspx_th_html_textarea_0.setStyleId(descriptionId);
      _jspx_th_html_textarea_0.setStyle("width:457px; _width:453px;");
      int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
      if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_textarea_style_rows_property_cols_styleId_nobody.reuse(_jspx_th_html_textarea_0);
      // In initStrategy, a server error forces the checkbox on, so the fields become visible, and
      // marks field 0 invalid. Index 0 is the name controller because inputFields lists name
      // first. Without an error, a value of 1 means unchecked, so the checked attribute and both
      // texts are cleared. handelCheckboxChange then brings the visible state in line.
      out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n        <script type=\"text/javascript\">\r\n            SaveConfigurationController.checkbox = document.forms[0][\"saveConfigStatus\"];\r\n            SaveConfigurationController.hiddenCls = \"display-none\";\r\n            SaveConfigurationController.initStrategy = function ( hasServerError )\r\n            {\r\n                SaveConfigurationController.generateButton = document.getElementById(\"generateReport\");\r\n                if( hasServerError ){\r\n                    SaveConfigurationController.checkbox.setAttribute( \"checked\", \"true\" );\r\n                    var message = messageResource.getMessage(\"report.common.save_report.duplicate_name\",\r\n                                                      [ \"");
      out.print(reportTypeName);
      out.write("\" ] );\r\n                    SaveConfigurationController.markFieldAsInvalid( 0, message );\r\n                }\r\n                else if( SaveConfigurationController.checkbox.value == ");
      out.print( 1 );
      // When checked, the value becomes 2 and the fields are shown. The button gets the
      // save-and-generate title and a 300px width with no margin, and createAction is set to '1'
      // where that input exists. When unchecked, the value becomes 1, the fields are hidden, and
      // the button is 250px wide with a 50px right margin. Either way the button and its margin
      // take 300px.
      out.write("){\r\n                    SaveConfigurationController.checkbox.removeAttribute( \"checked\" );\r\n                    SaveConfigurationController.setConfigName( \"\" );\r\n                    SaveConfigurationController.setConfigDescription( \"\" );\r\n                }\r\n\r\n                SaveConfigurationController.handelCheckboxChange();\r\n            };\r\n\r\n            SaveConfigurationController.handelCheckboxChange = function()\r\n            {\r\n                var i;\r\n                if( SaveConfigurationController.checkbox.checked)\r\n                {\r\n                    SaveConfigurationController.checkbox.value = ");
      out.print( 2 );
      out.write(";\r\n                    for( i = 0; i < SaveConfigurationController.inputFields.length; i++ )\r\n                        removeClass( SaveConfigurationController.inputFields[i].getElement().parentNode, SaveConfigurationController.hiddenCls);\r\n                    SaveConfigurationController.generateButton.value = \"");
      // The title lands inside a double-quoted script literal, so it is JavaScript-escaped; for
      // example Save "all" becomes Save \"all\".
      out.print(escapeJs(request.getParameter("saveAndGenerateButtonTitle")));
      out.write("\";\r\n                    SaveConfigurationController.generateButton.style.width = \"300px\";\r\n                    SaveConfigurationController.generateButton.style[\"margin-right\"] = \"0px\";\r\n                    if(document.forms[0].createAction) document.forms[0].createAction.value='1';\r\n                }\r\n                else\r\n                {\r\n                    SaveConfigurationController.checkbox.value = ");
      out.print( 1 );
      out.write(";\r\n                    for( i = 0; i < SaveConfigurationController.inputFields.length; i++ )\r\n                        addClass( SaveConfigurationController.inputFields[i].getElement().parentNode, SaveConfigurationController.hiddenCls);\r\n                    SaveConfigurationController.generateButton.value = \"");
      out.print(escapeJs(request.getParameter("generateButtonTitle")));
      // Here needSave simply mirrors the checkbox. setSaveConfigStatus is a no-op in this variant
      // because handelCheckboxChange alone governs the checkbox value.
      out.write("\";\r\n                    SaveConfigurationController.generateButton.style.width = \"250px\";\r\n                    SaveConfigurationController.generateButton.style[\"margin-right\"] = \"50px\";\r\n                    if(document.forms[0].createAction) document.forms[0].createAction.value='';\r\n                }\r\n            };\r\n\r\n            SaveConfigurationController.needSave = function ()\r\n            {\r\n                return SaveConfigurationController.checkbox.checked;\r\n            };\r\n\r\n            SaveConfigurationController.setSaveConfigStatus = function( value ) {}\r\n        </script>\r\n        ");
 }
          else{ 
      // Edit variant: saveConfigStatus becomes a hidden input, so there is no checkbox to toggle
      // and the fields are always shown.
      out.write("\r\n        ");
      out.write("\r\n        ");
      //  html:hidden
      org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent(null);
      _jspx_th_html_hidden_0.setProperty("saveConfigStatus");
      int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
      // The span id is nameId plus Label, that is configNameLabel, which
      // initSaveConfigurationController later collects into textLabels.
      out.write("\r\n        <table cellspacing=\"0\" cellpadding=\"0\" id=\"saveConfigFields\">\r\n           <tr style=\"height:29px\">\r\n               <td class=\"fieldLabel\" style=\"height: 29px; \"><span id=\"");
      out.print(nameId);
      out.write("Label\">");
      out.print(scm.nameLabel());
      out.write("</span></td>\r\n               <td class=\"field\">");
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_size_property_maxlength_styleId_nobody.get(org.apache.struts.taglib.html.TextTag.class);
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent(null);
      _jspx_th_html_text_1.setProperty(nameId);
      _jspx_th_html_text_1.setStyleId(nameId);
      // Narrower than the create variant (59 columns, 391px) to leave room for the label column.
      _jspx_th_html_text_1.setSize("59");
      _jspx_th_html_text_1.setMaxlength("208");
      _jspx_th_html_text_1.setStyle("width:391px; _width:387");
      int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_text_style_size_property_maxlength_styleId_nobody.reuse(_jspx_th_html_text_1);
      out.write("</td>\r\n           </tr>\r\n           <tr>\r\n               <td class=\"fieldLabel\" ><span id=\"");
      out.print(descriptionId);
      out.write("Label\">");
      out.print( scm.descriptionLabel() );
      out.write("</span></td>\r\n               <td  class=\"field\" width=\"395\" style=\"padding-left:0px; padding-bottom:0px; height:58px;\">");
      //  html:textarea
      org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_1 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_style_styleId_property_nobody.get(org.apache.struts.taglib.html.TextareaTag.class);
      _jspx_th_html_textarea_1.setPageContext(_jspx_page_context);
      _jspx_th_html_textarea_1.setParent(null);
      _jspx_th_html_textarea_1.setProperty(descriptionId);
      _jspx_th_html_textarea_1.setStyleId(descriptionId);
      // No rows or cols are set here, and the height comes from the style, which is why this tag
      // uses its own pool.
      _jspx_th_html_textarea_1.setStyle("width:391px; height:48px; _width:387");
      int _jspx_eval_html_textarea_1 = _jspx_th_html_textarea_1.doStartTag();
      if (_jspx_th_html_textarea_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_textarea_style_styleId_property_nobody.reuse(_jspx_th_html_textarea_1);
      // The edit initStrategy always sets the hidden status to 2, and on a server error it marks
      // the name field invalid. needSave always returns true here, and setSaveConfigStatus writes
      // straight to the hidden input.
      out.write("</td>\r\n           </tr>\r\n        </table>\r\n        <script type=\"text/javascript\">\r\n            SaveConfigurationController.initStrategy = function ( hasServerError )\r\n            {\r\n                document.forms[0][\"saveConfigStatus\"].value = ");
      out.print( 2 );
      out.write(";\r\n                if( hasServerError ){\r\n                    var message = messageResource.getMessage(\"report.common.save_report.duplicate_name\",\r\n                                                      [ \"");
      out.print(reportTypeName);
      out.write("\" ] );\r\n                    SaveConfigurationController.markFieldAsInvalid( 0, message );\r\n                }\r\n            };\r\n\r\n            SaveConfigurationController.needSave = function ()\r\n            {\r\n                return true;\r\n            };\r\n\r\n            SaveConfigurationController.setSaveConfigStatus = function( value )\r\n            {\r\n                document.forms[0][\"saveConfigStatus\"].value = value;\r\n            }\r\n        </script>\r\n        ");
  }
      // The script from here on is shared by both variants and relies on
      // SaveConfigurationController, the form's inputs and the field ids written above.
      out.write("\r\n\r\n        <script type=\"text/javascript\">\r\n\r\n            ");
 // exitHandlerFunc is defined only in the create variant and reports whether saving is selected.
 if( isCreateAction ){ 
      out.write("\r\n            function exitHandlerFunc() {\r\n                return SaveConfigurationController.needSave();\r\n            }\r\n            ");
 } 
      out.write("\r\n\r\n            /*a workaround for the FireFox issue with adding extra line to the textarea element\r\n            for more information please refer to https://bugzilla.mozilla.org/show_bug.cgi?id=33654*/\r\n            if( isFireFox() )\r\n            {\r\n                document.getElementById(\"");
      out.print(descriptionId);
      // checkSaveConfigFields copies isUserMadeChanges into formChanged and hides any server
      // message table. It turns a csv action into csv_show when nothing will be saved, then
      // validates. On failure it alerts and returns false; on success it writes the name and
      // description back through their setters. The return value tells the caller whether to go
      // on.
      out.write("\").rows = 2;\r\n            }\r\n\r\n            function checkSaveConfigFields(form)\r\n            {\r\n                form.formChanged.value = isUserMadeChanges;\r\n\r\n                var serverMessages = document.getElementById(\"MessagesTable\");\r\n                if( serverMessages )\r\n                    serverMessages.style.display = \"none\";\r\n\r\n                // no needs to reload page if user select to \"not save configuration\"\r\n                if ( form.pageAction.value == \"csv\" && !SaveConfigurationController.needSave() )\r\n                    form.pageAction.value = \"csv_show\";\r\n\r\n                var isValid = SaveConfigurationController.isValid();\r\n                if( !isValid )\r\n                    alert('");
      // The alert text is looked up again with the same request and reportClass used for scm, not
      // taken from scm.
      out.print(SaveConfigurationMessages.getMessages(request, reportClass).saveReportError());
      out.write("');\r\n                else\r\n                {\r\n                    SaveConfigurationController.setConfigName( SaveConfigurationController.getConfigName() );\r\n                    SaveConfigurationController.setConfigDescription( SaveConfigurationController.getConfigDescription() );\r\n                }\r\n                return isValid;\r\n            };\r\n\r\n            function onLoadReportConfig(form) {\r\n                ");
 // The client starts marked as changed only when the previous action was delete_config and the
 // server form reports changes. For example, a previous action of save with changes still starts
 // unchanged. This check reads previousAction before the error handling below clears it.
 if("delete_config".equals(form.getPreviousAction()) && form.isFormChanged()){ 
      out.write("form.formChanged.value = true;\r\n                isUserMadeChanges = true;\r\n                ");
 }else{ 
      out.write("form.formChanged.value = false;\r\n                isUserMadeChanges = false;\r\n            ");
 }
 // The presence of the session attribute alone marks a failed save. It is removed right away, so
 // the error state applies to this render only.
 boolean isConfigExistErrorOccurs = request.getSession().getAttribute( "error_save_config" )!=null; 
 if( isConfigExistErrorOccurs ){ 
 // Clearing previousAction here means a refresh after the error does not repeat the earlier
 // action.
 form.setPreviousAction(""); 
 request.getSession().removeAttribute( "error_save_config" ); 
      out.write("\r\n                //TODO: report restructuring: display error in name field\r\n                /*if (checkSaveConfigFields(form)) {\r\n                    form.pageAction.value = \"");
      out.print(form.getPreviousAction());
      out.write("\";\r\n                    form.submit();\r\n                }*/\r\n            ");
 } 
 // For a CSV redirect without an error, the form is validated, then submitted once as csv_show
 // with status 1. Afterwards pageAction is restored to csv_save and status to 2 so the page is
 // ready to save again, and the message table reappears. In the create variant the status calls do
 // nothing, since setSaveConfigStatus is a no-op there.
 if (form.isCSVRedirect() && !isConfigExistErrorOccurs) { 
      out.write("\r\n                //Submit form\r\n                if ( checkSaveConfigFields(form) ) {\r\n                    form.pageAction.value = \"csv_show\";\r\n                    SaveConfigurationController.setSaveConfigStatus(");
      out.print( 1 );
      out.write(");\r\n                    form.submit();\r\n                    form.pageAction.value = \"csv_save\";\r\n                    SaveConfigurationController.setSaveConfigStatus(");
      out.print( 2 );
      out.write(");\r\n                    var messagesTable = document.getElementById(\"MessagesTable\");\r\n                    if(messagesTable)\r\n                        messagesTable.style.display = \"\";\r\n                }\r\n            ");
 } 
      // This replaces ClientSideErrors.markTextFieldAsValid with a version that repaints the field
      // and unregisters its error by name. It also resets the global fieldErrors map before the
      // controllers are built.
      out.write("\r\n            }\r\n\r\n            ClientSideErrors.markTextFieldAsValid = function(field, errorClassName)\r\n            {\r\n                if(field)\r\n                {\r\n                    ClientSideErrors.paintElementAsValid(field, null, errorClassName);\r\n                    ClientSideErrors.unregisterFieldError(field.name);\r\n                }\r\n            };\r\n\r\n            fieldErrors = {};\r\n\r\n            function initSaveConfigurationController()\r\n            {\r\n                nameController = new FieldController();\r\n                nameController.emptyCaption = \"");
      out.print(scm.emptyNameTip());
      // Each FieldController receives its empty caption and change handler before init binds it to
      // the element with the given id.
      out.write("\";\r\n                nameController.onChangeHandler = SaveConfigurationController.handleNameChange;\r\n                nameController.init(\"");
      out.print(nameId);
      out.write("\");\r\n\r\n                descriptionController = new FieldController();\r\n                descriptionController.emptyCaption = \"");
      out.print( scm.emptyDescriptionTip() );
      out.write("\";\r\n                descriptionController.onChangeHandler = SaveConfigurationController.handelDescriptionChange;\r\n                descriptionController.init(\"");
      out.print(descriptionId);
      // inputFields and textLabels share the order name then description, so index 0 always refers
      // to the name field in markFieldAsInvalid.
      out.write("\");\r\n\r\n                SaveConfigurationController.inputFields = [nameController,\r\n                                                           descriptionController ];\r\n                SaveConfigurationController.textLabels = [ document.getElementById(\"");
      out.print(nameId);
      out.write("Label\"),\r\n                                                           document.getElementById(\"");
      out.print(descriptionId);
      out.write("Label\") ];\r\n\r\n                SaveConfigurationController.reportClass = \"");
      // reportClass comes from the request, so it is JavaScript-escaped before going into the
      // string literal.
      out.print(escapeJs(reportClass));
      out.write("\";\r\n                SaveConfigurationController.init(");
      // Prints true or false as a bare script boolean, passing the session error flag read above
      // into init.
      out.print( isConfigExistErrorOccurs );
      out.write(");\r\n\r\n                hideMessages = deleteMessages;\r\n            }\r\n        </script>\r\n        ");
      //  html:hidden
      org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_1.setParent(null);
      // formChanged is the hidden input that checkSaveConfigFields and onLoadReportConfig write
      // through form.formChanged.
      _jspx_th_html_hidden_1.setProperty("formChanged");
      int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
      out.write("\r\n        ");
      //  html:hidden
      org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
      _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_2.setParent(null);
      // Carries the configuration id from the form bean back with the next submit.
      _jspx_th_html_hidden_2.setProperty("configId");
      int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
      if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
      out.write("\r\n    </td>\r\n</tr>\r\n</table>");
    } catch (Throwable t) {
      // SkipPageException only ends rendering early and is deliberately ignored. Any other failure
      // first discards the unflushed buffer, then goes to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context is always
      // given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
