/*
 * Renders the save-configuration part of a report page as a JSP page servlet: a checkbox, an Ext
 * JS combo box for the configuration name, a hidden formChanged field and the script that drives
 * them. _jspInit must run first to create the Struts tag handler pools, _jspService uses them on
 * each request, and _jspDestroy releases them. On each request the page looks up the
 * request-scoped report form and the "reportConfigs" list, writes the checkbox, hidden field and
 * markup, then emits JavaScript. The body of onLoadReportConfig is chosen on the server from the
 * form's previous action, its changed flag, a session error flag and the CSV-redirect state.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.beans.ReportConfigBean;
import com.obtavio.actitime.util.StringUtils;

import java.util.Iterator;
import java.util.List;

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

public final class save_005fconfiguration_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptors this page depends on, handed to the container through getDependants.
   */
  private static java.util.Vector _jspx_includes;

  static {
    _jspx_includes = new java.util.Vector(3);
    _jspx_includes.add("/WEB-INF/struts-html.tld");
    _jspx_includes.add("/WEB-INF/at.tld");
    _jspx_includes.add("/WEB-INF/struts-bean.tld");
  }

  public java.util.List getDependants() {
    return _jspx_includes;
  }

  /**
   * Each pool supplies handlers for one tag with one fixed set of attributes, so a handler taken
   * from a pool is always configured with the same setters before use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_value_styleId_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id;

  /**
   * The pools are built from the servlet config before any request is served, because _jspService
   * and _jspx_meth_html_hidden_0 call get and reuse on them without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_html_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_value_styleId_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_scope_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_html_hidden_property.release();
    _jspx_tagPool_html_checkbox_value_styleId_property.release();
    _jspx_tagPool_bean_define_type_scope_name_id.release();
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments mean no error page, a session is required, an 8192-byte output buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // bean:define takes the "report_form" attribute from request scope and republishes it under
      // the id "form" with the ReportForm type, so later code can read it from the page context.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("form");
      _jspx_th_bean_define_0.setName("report_form");
      _jspx_th_bean_define_0.setScope("request");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.ReportForm");
      _jspx_th_bean_define_0.doStartTag();
      // A SKIP_PAGE result stops the rest of the page from rendering; otherwise the handler is
      // returned to its pool for the next use.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_scope_name_id.reuse(_jspx_th_bean_define_0);
      com.obtavio.actitime.reports.ReportForm form = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // finds the copy bean:define just stored.
      form = (com.obtavio.actitime.reports.ReportForm) _jspx_page_context.findAttribute("form");
      out.write("\r\n<table cellpadding=\"6\" cellspacing=\"0\" width=\"100%\">\r\n<tr>\r\n    <td style=\"padding-left:30px;\">\r\n        <table style=\"margin-bottom:10px;\">\r\n            <tr height=\"24\">\r\n                <td style=\"height:26px\">\r\n                    ");
      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_value_styleId_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
      _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_0.setParent(null);
      _jspx_th_html_checkbox_0.setProperty("saveConfigStatus");
      // The Struts checkbox is rendered checked when the form's saveConfigStatus property equals
      // this value, and a checked box submits it; for example, a property holding "2" renders the
      // box already ticked.
      _jspx_th_html_checkbox_0.setValue(String.valueOf(2));
      _jspx_th_html_checkbox_0.setStyleId("saveConfigStatus");
      _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_checkbox_value_styleId_property.reuse(_jspx_th_html_checkbox_0);
      out.write("</td>\r\n                <td class=\"text\" style=\"padding-right:5px\"><nobr><label for=\"saveConfigStatus\">SAVE CONFIGURATION OF THIS REPORT AS:</label></nobr></td>\r\n                <td style=\"width:100%;text-align:left\">\r\n                    <div id=\"configNameComboBox\"></div>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n        ");
      // The helper returns true only when its tag asks to skip the page, in which case nothing
      // more is written.
      if (_jspx_meth_html_hidden_0(_jspx_page_context))
        return;
      // checkSaveConfigFields copies the client change flag into the form, rejects an empty name
      // when saving is ticked, and turns a "csv" action into "csv_show" when saving is not ticked.
      out.write("\r\n        <script type=\"text/javascript\">\r\n            function checkSaveConfigFields(form)\r\n            {\r\n                form.formChanged.value = isUserMadeChanges;\r\n                // user select to create new configuration\r\n                if (form.saveConfigStatus.checked)\r\n                {\r\n                    var typedValue = normalize(trim(Ext.getCmp(\"updateReportConfigurationComboBox\").getRawValue()));\r\n                    Ext.getCmp(\"updateReportConfigurationComboBox\").setValue(typedValue);\r\n                    // user not specified config name\r\n                    if (typedValue.length == 0)\r\n                    {\r\n                        alert(\"Please enter a name of report configuration to create.\");\r\n                        return false;\r\n                    }\r\n                }\r\n\r\n                // no needs to reload page if user select to \"not save configuration\"\r\n                if (form.pageAction.value == \"csv\" && !form.saveConfigStatus.checked)\r\n                {\r\n                    form.pageAction.value = \"csv_show\";\r\n");
      out.write("                }\r\n                return true;\r\n            }\r\n\r\n            var configNames = [];\r\n            var i = 0;\r\n            ");

                                    // The request must carry "reportConfigs" as a List of
                                    // ReportConfigBean; the Java variable i is the iterator, while
                                    // the i in the emitted script is a separate JavaScript
                                    // counter.
                                    List configs = (List) request.getAttribute("reportConfigs");
                                    Iterator i = configs.iterator();
                                    while (i.hasNext()) {
                                        ReportConfigBean configBean = (ReportConfigBean) i.next();
                            
      out.write("\r\n            configNames[i++] = \"");
      // Each name is passed through getStringEscapedForJS before it is placed inside the
      // double-quoted script literal, so three configurations produce three assignments,
      // configNames[0] to configNames[2].
      out.print(StringUtils.getStringEscapedForJS(configBean.getConfigName()));
      out.write("\";\r\n            ");

                                    }
                            
      // Typing, selecting or changing the combo box ticks the save checkbox, and leaving it with
      // only blanks unticks it again; the drop-down trigger is hidden and the placeholder text
      // shortened when no saved names exist.
      out.write("\r\n\r\n            function updateCheckBoxStatus()\r\n            {\r\n                document.getElementById(\"saveConfigStatus\").checked = true;\r\n            };\r\n\r\n            function trimFieldValue()\r\n            {\r\n                var typedValue = normalize(trim(Ext.getCmp(\"updateReportConfigurationComboBox\").getRawValue()));\r\n                Ext.getCmp(\"updateReportConfigurationComboBox\").setValue(typedValue);\r\n                if(typedValue.length == 0)\r\n                {\r\n                    document.getElementById(\"saveConfigStatus\").checked = false;\r\n                }\r\n            }\r\n\r\n            Ext.onReady(function() {\r\n\r\n                //listLenght\r\n                var ll = configNames.length;\r\n                var emptyText = ll > 0 ? \"-- enter configuration name or select one to update --\" : \"-- enter configuration name --\";\r\n                new Ext.form.ComboBox(\r\n                {\r\n                    id: \"updateReportConfigurationComboBox\",\r\n                    renderTo :\"configNameComboBox\",\r\n                    mode: \"local\",\r\n");
      out.write("                    store: configNames,\r\n                    autoCreate:{tag: \"input\", type: \"text\", autocomplete: \"off\", maxLength: \"70\", size:\"70\"},\r\n                    name: \"selectedConfigNameToSaveUpdate\",\r\n                    hideTrigger : configNames.length === 0,\r\n                    validationEvent:false,\r\n                    emptyText: emptyText,\r\n                    typeAhead: true,\r\n                    triggerAction:\"all\",\r\n                    enableKeyEvents: true,\r\n                    ctCls :\"save-configuration-combo-box\",\r\n                    triggerClass: \"down-arrow\",\r\n                    listeners:{\r\n                        change  : updateCheckBoxStatus,\r\n                        select  : updateCheckBoxStatus,\r\n                        keydown : updateCheckBoxStatus,\r\n                        blur    : trimFieldValue\r\n                    },\r\n                    value: \"");
      // A null selected name is printed as an empty string, so the emitted value literal is always
      // a well-formed string.
      out.print(form.getSelectedConfigNameToSaveUpdate() == null ? "" : StringUtils.getStringEscapedForJS(form.getSelectedConfigNameToSaveUpdate()));
      out.write("\"\r\n                });\r\n            });\r\n\r\n            Ext.EventManager.onWindowResize(function(){Ext.getCmp(\"updateReportConfigurationComboBox\").collapse();});\r\n\r\n            function onLoadReportConfig(form) {\r\n                ");
// The change flag stays set only when the last action was "delete_config" and the form was already
// changed; every other combination resets it to false on load.
if ("delete_config".equals(form.getPreviousAction()) && form.isFormChanged()) {
      out.write("form.formChanged.value = true;\r\n                isUserMadeChanges = true;\r\n                ");
} else {
      out.write("form.formChanged.value = false;\r\n                isUserMadeChanges = false;\r\n            ");
}
                // The session attribute "error_save_config" marks a failed save; it is removed
                // here so the resubmitting script is emitted only once, and only when this is not
                // a CSV redirect.
                boolean isConfigExistErrorOccurs = request.getSession().getAttribute("error_save_config") != null;
                if (isConfigExistErrorOccurs && !form.isCSVRedirect()) {
                    request.getSession().removeAttribute("error_save_config");        
                        
      out.write("\r\n                if (checkSaveConfigFields(form)) {\r\n                    form.pageAction.value = \"");
      // String.valueOf turns a null previous action into the text "null", so the script resubmits
      // with that action name.
      out.print(StringUtils.getStringEscapedForJS(String.valueOf(form.getPreviousAction())));
      out.write("\";\r\n                    form.submit();\r\n                }\r\n            ");
}
                // This branch and the error branch above are exclusive, since one requires
                // isCSVRedirect and the other its negation, so at most one submit block is
                // emitted.
                if (form.isCSVRedirect()) {
            
      // In a CSV redirect the page resubmits as "csv_show" once the field check passes.
      out.write("\r\n                form.pageAction.value = \"csv_show\";\r\n                if (checkSaveConfigFields(form)) {\r\n                    form.submit();\r\n                }\r\n            ");
}
            
      out.write("\r\n            }\r\n        </script>\r\n    </td>\r\n</tr>\r\n</table>");
    } catch (Throwable t) {
      // SkipPageException only means rendering stopped on purpose, so it is ignored; any other
      // failure discards the buffered output and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns on SKIP_PAGE, so the page context is
      // always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Writes the hidden input bound to the form's formChanged property, which the script reads and
 * sets; returns true if the rest of the page must be skipped.
 */
private boolean _jspx_meth_html_hidden_0(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(null);
    _jspx_th_html_hidden_0.setProperty("formChanged");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }
}
