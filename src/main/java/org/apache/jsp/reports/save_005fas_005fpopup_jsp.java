/*
 * Renders the hidden "save as" popup for a report. It reads the request-scoped ReportConfigBean
 * through a Struts bean:define tag and takes the current format from it, using HTML when the bean
 * is absent. From that format it picks the localized strings, then writes a script block, nested
 * roundedBox markup, name and description fields, Ext JS radio options and two buttons. _jspInit
 * must run before _jspService because it creates the four tag handler pools that _jspService and
 * both message helpers borrow from and return to; _jspDestroy releases them. Any tag returning
 * SKIP_PAGE ends rendering at once, and other throwables go to the page context's error handling.
 */
package org.apache.jsp.reports;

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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * The HttpJspBase superclass calls _jspInit once, then _jspService for each request, and
 * _jspDestroy when the servlet is taken out of service.
 */
public final class save_005fas_005fpopup_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the one tag library descriptor this page depends on; filled once in the static block and
   * shared by every instance.
   */
  private static java.util.Vector jspDependants;

  static {
    jspDependants = new java.util.Vector(1);
    jspDependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the static vector itself, so every caller sees the same list.
   */
  public java.util.List getDependants() {
    return jspDependants;
  }

  /**
   * Each pool hands out tag handlers of one kind. The outer roundedBox comes from the
   * id/style/styleClass pool and the inner roundedBox from the plain pool. Both message tags share
   * the key pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_roundedBox_id_style_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_roundedBox;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;

  /**
   * Binds each pool to this servlet's config; _jspService would fail with a NullPointerException
   * if it ran before this.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_scope_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_roundedBox_id_style_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_roundedBox = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by every pool; the pools must not be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_scope_name_id.release();
    _jspx_tagPool_at_roundedBox_id_style_styleClass.release();
    _jspx_tagPool_at_roundedBox.release();
    _jspx_tagPool_bean_message_key.release();
  }

  // Escapes a value for use inside a JavaScript string literal within a script block.
  private static String escapeForScript(String value) {
    // A missing value stays null, so the caller passes null on to the message formatter rather
    // than an empty string.
    if (value == null)
      return null;
    // The capacity starts at the input length; each escape adds characters, so the builder grows
    // as needed.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // Tabs, other control characters and all remaining characters are copied unchanged.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Renders the popup in document order. It sets up the page context, defines the config bean,
   * derives the format and strings, then writes the outer and inner rounded boxes with two inline
   * includes in between. It returns early whenever a tag ends with SKIP_PAGE.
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
      // The content type is set before the page context is created, so the writer it supplies
      // encodes in UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // autoflush. The session is created if missing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n");

	// Copies the request attribute reportConfigBean into a page attribute named configBeanSaveAs,
	// typed as ReportConfigBean.
	org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
	_jspx_th_bean_define_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_define_0.setParent(null);
	_jspx_th_bean_define_0.setId("configBeanSaveAs");
	_jspx_th_bean_define_0.setName("reportConfigBean");
	_jspx_th_bean_define_0.setScope("request");
	_jspx_th_bean_define_0.setType("com.obtavio.actitime.beans.ReportConfigBean");
	_jspx_th_bean_define_0.doStartTag();
	// On SKIP_PAGE the method returns without calling reuse, so this handler is not put back in
	// its pool.
	if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagPool_bean_define_type_scope_name_id.reuse(_jspx_th_bean_define_0);
	com.obtavio.actitime.beans.ReportConfigBean configBeanSaveAs = null;
	// findAttribute searches the page, request, session and application scopes in that order and
	// yields null when no scope holds the name.
	configBeanSaveAs = (com.obtavio.actitime.beans.ReportConfigBean) _jspx_page_context.findAttribute("configBeanSaveAs");
	out.write('\n');

    // A null bean falls back to HTML, so the format-dependent branches below always have a value
    // to compare.
    com.obtavio.actitime.beans.ReportConfigBean.Format currentFormat = configBeanSaveAs != null ?
                        configBeanSaveAs.getFormat()
                        : com.obtavio.actitime.beans.ReportConfigBean.Format.HTML;
    // With the INVOICE format, the invoice message is used; every other format, including the HTML
    // fallback, uses the report message.
    String reportType = currentFormat == com.obtavio.actitime.beans.ReportConfigBean.Format.INVOICE ?
        ATMessageResources.message(request, "report.common.invoice")
        : ATMessageResources.message(request, "report.common.report");
    // The reportTypeName request parameter is escaped for script use before it is inserted into
    // the duplicate-name message. When the parameter is absent, null is passed instead.
    String duplicateNameMessage = ATMessageResources.message(request,
            "report.common.save_report.duplicate_name", escapeForScript(request.getParameter("reportTypeName")));
    // Supplies the field labels, empty-field tips and button captions printed further down.
    com.obtavio.actitime.reports.SaveConfigurationMessages scm
            = com.obtavio.actitime.reports.SaveConfigurationMessages.getMessages(request);

      // Declares the global saveAsPopupOptions object that the later inline scripts in this page
      // fill in. The two values are printed between double quotes as JavaScript strings.
      out.write("\n<script type=\"text/javascript\">\n    var saveAsPopupOptions = {};\n    saveAsPopupOptions.duplicateNameMessage = \"");
      out.print(duplicateNameMessage);
      out.write("\";\n    var reportType = \"");
      out.print(reportType);
      out.write("\";\n</script>\n");

	// The outer box carries the id saveAsPopup and is written with display: none, so the popup
	// starts out hidden.
	com.obtavio.actitime.tags.RoundedBoxTag _jspx_th_at_roundedBox_0 = (com.obtavio.actitime.tags.RoundedBoxTag) _jspx_tagPool_at_roundedBox_id_style_styleClass.get(com.obtavio.actitime.tags.RoundedBoxTag.class);
	_jspx_th_at_roundedBox_0.setPageContext(_jspx_page_context);
	_jspx_th_at_roundedBox_0.setParent(null);
	_jspx_th_at_roundedBox_0.setId("saveAsPopup");
	_jspx_th_at_roundedBox_0.setStyleClass("saveAsPopup");
	_jspx_th_at_roundedBox_0.setStyle("display: none;");
	int _jspx_eval_at_roundedBox_0 = _jspx_th_at_roundedBox_0.doStartTag();
	// The body is written once, and again only while doAfterBody returns EVAL_BODY_AGAIN.
	if (_jspx_eval_at_roundedBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			out.write("\n                <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"saveAsContentTable ");
			// Invoice popups get the extra invoiceReport class on the content table; other formats
			// add nothing.
			out.print(currentFormat == com.obtavio.actitime.beans.ReportConfigBean.Format.INVOICE ?
            "invoiceReport" : "");
			out.write("\">\n                    <tr>\n                        <td class=\"saveAsPopupCell\">\n                            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                                <tr>\n                                    <td colspan=\"3\" class=\"title\" id=\"saveAsTitle\"></td>\n                                    <script type=\"text/javascript\">\n                                        saveAsPopupOptions.title =  document.getElementById(\"saveAsTitle\");\n                                    </script>\n                                </tr>\n                                <tr>\n                                    <td colspan=\"3\">\n                                    ");

	// Setting the outer box as parent lets the inner tag find its ancestor through the standard
	// tag hierarchy.
	com.obtavio.actitime.tags.RoundedBoxTag _jspx_th_at_roundedBox_1 = (com.obtavio.actitime.tags.RoundedBoxTag) _jspx_tagPool_at_roundedBox.get(com.obtavio.actitime.tags.RoundedBoxTag.class);
	_jspx_th_at_roundedBox_1.setPageContext(_jspx_page_context);
	_jspx_th_at_roundedBox_1.setParent(_jspx_th_at_roundedBox_0);
	_jspx_th_at_roundedBox_1.setStyleClass("roundedFormSection reportFormHeader");
	int _jspx_eval_at_roundedBox_1 = _jspx_th_at_roundedBox_1.doStartTag();
	if (_jspx_eval_at_roundedBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			out.write("\n                                        <table>\n                                            <tr>\n                                                <td style=\"padding-top: 3px;\" class=\"fieldTitle\">\n                                                    <label id=\"reportNameFieldLabel\" for=\"reportName\" class=\"\" style=\"white-space: nowrap;\">");
			out.print(scm.nameLabel());
			// The empty-name tip is printed between single quotes inside the script. The
			// controller is set up before the change handler, which clears the error marks on the
			// field and its label.
			out.write("</label>\n                                                </td>\n                                                <td class=\"field\">\n                                                    <div class=\"reportNameContainer\">\n                                                        <input type=\"text\" maxlength=\"208\" name=\"reportName\" id=\"reportName\" />\n                                                    </div>\n                                                     <script type=\"text/javascript\">\n                                                         saveAsPopupOptions.reportNameController = new FieldController();\n                                                         saveAsPopupOptions.reportNameController.emptyCaption = '");
			out.print(scm.emptyNameTip());
			out.write("';\n                                                         saveAsPopupOptions.reportNameController.init(\"reportName\");\n                                                         saveAsPopupOptions.reportNameController.onChangeHandler = function(){\n                                                             ClientSideErrors.markTextFieldAsValid(saveAsPopupOptions.reportNameController.getElement());\n                                                             ClientSideErrors.markFieldLabelsAsValid(document.getElementById(saveAsPopupOptions.reportNameController.getElement().name+\"FieldLabel\"));\n                                                         };\n                                                     </script>\n                                                </td>\n                                                ");
 // Only non-invoice formats get the separator and the format title cell.
 if (currentFormat != com.obtavio.actitime.beans.ReportConfigBean.Format.INVOICE) { 
			out.write("\n                                                <td rowspan=\"2\"><div class=\"separator\"></div></td>\n                                                <td colspan=\"2\" class=\"fieldTitle\">");
// The helper returns true when its tag asked to skip the page, and rendering then stops here.
if (_jspx_meth_bean_message_0(_jspx_th_at_roundedBox_1, _jspx_page_context))
				return;
			out.write("</td>\n                                                ");
 } 
			out.write("\n                                            </tr>\n                                            <tr>\n                                                <td style=\"padding-top:5px;\" class=\"fieldTitle\">\n                                                    <label for=\"reportDescription\" id=\"reportDescriptionFieldLabel\">");
			out.print(scm.descriptionLabel());
			// The description textarea calls checkDescription on change and keyup; the hidden div
			// that follows holds the included length note.
			out.write("</label>\n                                                </td>\n                                                <td style=\"padding-top:2px;\" class=\"field\">\n                                                    <textarea rows=\"3\" cols=\"80\" id=\"reportDescription\" name=\"reportDescription\" onchange=\"checkDescription()\" onkeyup=\"checkDescription()\" ></textarea>\n                                                    <script type=\"text/javascript\">\n                                                         saveAsPopupOptions.reportDescriptionController = new FieldController();\n                                                         saveAsPopupOptions.reportDescriptionController.emptyCaption = '");
			out.print(scm.emptyDescriptionTip());
			out.write("';\n                                                         saveAsPopupOptions.reportDescriptionController.init(\"reportDescription\");\n                                                     </script>\n                                                    <div style=\"display: none;\">\n                                                    ");
	// The path contains no '?', so '?' is always chosen. The result is
	// /textarea_length_note.jsp?note_id=descLengthNote&note_name=descLengthNoteLabel, included
	// without flushing first.
	JspRuntimeLibrary.include(request, response, "/textarea_length_note.jsp" + (("/textarea_length_note.jsp").indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("note_id", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("descLengthNote", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("note_name", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("descLengthNoteLabel", request.getCharacterEncoding()), out, false);
			out.write("\n                                                    </div>\n                                                </td>\n                                                <td colspan=\"2\" valign=\"bottom\" style='padding-top: 8px;");
			// For invoices the format selector cell is hidden with display:none, but the selector
			// is still included.
			out.print(currentFormat == com.obtavio.actitime.beans.ReportConfigBean.Format.INVOICE ? "display:none;" : "");
			out.write("'  >\n                                                    ");
	// reportFormat is passed twice, once for each offered format, followed by the current one. For
	// example: ...?reportFormat=HTML&reportFormat=CSV&currentFormat=INVOICE.
	JspRuntimeLibrary.include(request, response, "/reports/report_format_selector.jsp" + (("/reports/report_format_selector.jsp").indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("reportFormat", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(com.obtavio.actitime.beans.ReportConfigBean.Format.HTML.name()), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("reportFormat", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(com.obtavio.actitime.beans.ReportConfigBean.Format.CSV.name()), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("currentFormat", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(currentFormat.name()), request.getCharacterEncoding()), out, false);
			out.write("\n                                                </td>\n\n                                            </tr>\n                                        </table>\n                                    ");
			// Same repeat rule as the outer body; a single pass is the normal case.
			int evalDoAfterBody = _jspx_th_at_roundedBox_1.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	// The handler is returned to its pool only after doEndTag finishes without SKIP_PAGE.
	if (_jspx_th_at_roundedBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagPool_at_roundedBox.reuse(_jspx_th_at_roundedBox_1);
			out.write("\n                                    </td>\n                                </tr>\n                                <tr>\n                                    <td class=\"fieldTitle\" style=\"width: 100px; padding-top: 18px;padding-left: 3px;font-weight: normal;white-space: nowrap;\">\n                                        ");
// This message tag is parented to the outer box, because it sits outside the inner box.
if (_jspx_meth_bean_message_1(_jspx_th_at_roundedBox_0, _jspx_page_context))
				return;
			// The radio group is built inside Ext.onReady so the afterSavingOptions div exists
			// when renderTo looks it up.
			out.write("\n                                    </td>\n                                    <td style=\"padding-top: 15px; width:86%;\">\n                                    <div id=\"afterSavingOptions\" style=\"margin: 0\"></div>\n                                    <script type=\"text/javascript\">\n                                        Ext.onReady(function() {\n                                            saveAsPopupOptions.radioButtons = new Ext.form.RadioGroup({\n                                                    fieldLabel: '");
			out.print(ATMessageResources.message(request, "report.common.save_as.after_saving"));
			out.write("',\n                                                    id:\"afterSaving\",\n                                                    vertical: true,\n                                                    columns: 1,\n                                                    anchor: '100%',\n                                                    labelStyle: 'padding-left:4px;',\n                                                    renderTo: document.getElementById(\"afterSavingOptions\"),\n                                                    items: [\n                                                            {boxLabel: '");
			// showReport is the option checked by default.
			out.print(ATMessageResources.message(request, "report.common.save_as.show_report_list"));
			out.write("', name: 'afterSaving', inputValue: 'showReport', checked:true},\n                                                            {boxLabel: '");
			out.print(scm.saveAsOpenEdit());
			out.write("', name: 'afterSaving', inputValue: 'openEditing'},\n                                                            {boxLabel: '");
			// The keep-working label inserts reportType in lower case, using the default locale's
			// rules.
			out.print(ATMessageResources.message(request, "report.common.save_as.keep_working.new", reportType.toLowerCase()));
			// The custom getValue walks the items and returns the inputValue of the last checked
			// one, or undefined when none is checked.
			out.write("', name: 'afterSaving', inputValue: 'keepWorking'}\n                                                    ],\n                                                    getValue: function(){\n                                                        var val;\n                                                        Ext.each(this.items.items, function(item){\n                                                            if(item.checked)\n                                                                val = item.inputValue;\n                                                        });\n                                                        return val;\n                                                    }\n\n                                            });\n                                        })\n                                    </script>\n                                        </td>\n                                </tr>\n                            </table>\n                        </td>\n                    </tr>\n                    <tr>\n");
			out.write("                        <td colspan=\"3\" style=\"margin: 0 auto; text-align: center;padding-top:15px;width:100%;\">\n                            <div style=\"display: inline-block;margin: 0 auto;text-align: center;width: 350px;\">\n                                <input type=\"button\" id=\"saveReport\" class=\"reportButton button\" style=\"width:150px;float:left;margin-right: 20px;\" value='");
			// The save and cancel buttons call saveHandler and cancelHandler, which must be
			// defined by the page that contains this popup.
			out.print(scm.saveAsSaveButton());
			out.write("' onclick=\"saveHandler()\">\n                                <input type=\"button\" id=\"cancelSaveAs\" style=\"width: 150px;float:left;margin-left: 20px;\" class=\"reportButton button\" value='");
			out.print(ATMessageResources.message(request, "report.common.save_as.cancel"));
			out.write("' onclick=\"cancelHandler()\">\n                            </div>\n                        </td>\n                    </tr>\n                </table>\n");
			// Ends the outer body pass unless the tag asks for another.
			int evalDoAfterBody2 = _jspx_th_at_roundedBox_0.doAfterBody();
			if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_at_roundedBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	// Reached only when no tag asked to skip the page, so every borrowed handler has been returned
	// by this point.
	_jspx_tagPool_at_roundedBox_id_style_styleClass.reuse(_jspx_th_at_roundedBox_0);
    } catch (Throwable t) {
      // SkipPageException is swallowed silently; every other throwable is passed to error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards the partial HTML still in the buffer so the error output starts clean; with a
        // zero buffer size there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context forwards to the configured error page or rethrows the throwable as a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context is always
      // handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized format title inside the inner box. It returns true when the page should
   * stop and false after returning the handler to the pool.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_at_roundedBox_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The returned writer is not used; the message tag writes through the page context it is
    // given.
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedBox_1);
    // The tag looks up this key in the Struts message resources for the request's locale.
    _jspx_th_bean_message_0.setKey("report.common.save_as.format");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the localized after-saving caption beside the radio group. It returns true on SKIP_PAGE
   * and false after returning the handler to the shared key pool.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_at_roundedBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedBox_0);
    // Uses the same key as the radio group's fieldLabel, so the caption and the label show the
    // same text.
    _jspx_th_bean_message_1.setKey("report.common.save_as.after_saving");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool shared with the first message helper, so the two calls may
    // reuse one instance in turn.
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }
}
