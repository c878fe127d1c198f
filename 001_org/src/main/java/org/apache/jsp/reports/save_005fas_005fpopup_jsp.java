/*
 * Renders the hidden "save as" popup for a report or invoice: a bordered HTML frame holding name
 * and description fields, a format selector and an after-saving choice, together with the inline
 * JavaScript that wires those fields into a shared `saveAsPopupOptions` object. `_jspService`
 * reads the request-scoped `reportConfigBean` and fetches the message texts first, and every later
 * branch depends on the format it finds. Tag handlers come from three pools that `_jspInit`
 * creates and `_jspDestroy` releases. Each of the eight `_jspx_meth_at_img_N` helpers draws one
 * border cell and reports whether the page must stop.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.beans.ReportConfigBean;
import com.obtavio.actitime.reports.SaveConfigurationMessages;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the popup markup, run by the JSP container through `HttpJspBase`, which calls
 * `_jspInit` once, `_jspService` per request and `_jspDestroy` at shutdown.
 */
public final class save_005fas_005fpopup_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Shared by all instances and filled once in the static block, so `getDependants` always
     * returns the same one-element list.
     */
    private static Vector dependants = new Vector(1);

    static {
        dependants.add("/WEB-INF/at.tld");
    }

    /**
     * Reports the tag library descriptor this page depends on to the container; the returned
     * vector is the live static field, not a copy.
     */
    public List getDependants() {
        return dependants;
    }

    /**
     * Pools for the `bean:define` handler, the `at:img` handler and the rounded-box handler. They
     * are created in `_jspInit`, borrowed with `get` and returned with `reuse` in `_jspService`
     * and the image helpers, and released in `_jspDestroy`.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id;
    private TagHandlerPool _jspx_tagPool_at_img_page;
    private TagHandlerPool _jspx_tagPool_at_roundedBox_styleClass_emptyImgSrc;

    /**
     * Must run before any request, because `_jspService` and the image helpers call `get` on these
     * pools without a null check.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_define_type_scope_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_img_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_roundedBox_styleClass_emptyImgSrc = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled handlers; no request may be served after this, since the pool fields
     * still point at released pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_define_type_scope_name_id.release();
        _jspx_tagPool_at_img_page.release();
        _jspx_tagPool_at_roundedBox_styleClass_emptyImgSrc.release();
    }

    /**
     * Writes the whole popup for one request in document order: bean lookup and messages, then the
     * top border row, the form body inside the rounded box, the after-saving radio group, the
     * buttons, and finally the bottom border row. Any tag that returns SKIP_PAGE ends the method
     * at once, leaving the rest of the markup unwritten.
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
            response.setContentType("text/html;charset=UTF-8");
            // No error page URL, a session is required, an 8192-character buffer and autoflush;
            // the buffer is what the catch block clears on failure.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n");
            // Defines the page variable `configBeanSaveAs` from the request attribute
            // `reportConfigBean`, declared as `ReportConfigBean`.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("configBeanSaveAs");
            _jspx_th_bean_define_0.setName("reportConfigBean");
            _jspx_th_bean_define_0.setScope("request");
            _jspx_th_bean_define_0.setType("com.obtavio.actitime.beans.ReportConfigBean");
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            // The start-tag result is not consulted; only an end tag asking to skip the page
            // matters, and then the handler is not returned to its pool.
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Returns the handler to its pool only after its end tag has run, so the next request
            // can borrow it.
            _jspx_tagPool_bean_define_type_scope_name_id.reuse(_jspx_th_bean_define_0);
            com.obtavio.actitime.beans.ReportConfigBean configBeanSaveAs = null;
            // `findAttribute` searches page, request, session and application scope in that order,
            // so it finds the variable the define tag just stored.
            configBeanSaveAs = (com.obtavio.actitime.beans.ReportConfigBean) _jspx_page_context.findAttribute("configBeanSaveAs");
            out.write('\n');

    // Shared message source for all the localized texts below; `scm` supplies the texts that
    // differ between report and invoice saving.
    FilterMessageResource messageResourceIn = FilterMessageResource.getMessageResource();

    // Falls back to HTML when no bean is found, so the INVOICE branches below are taken only when
    // a bean exists and its format is INVOICE.
    ReportConfigBean.Format currentFormat = configBeanSaveAs != null ? configBeanSaveAs.getFormat() : ReportConfigBean.Format.HTML;
    // Only INVOICE selects the invoice word; HTML, CSV and every other format select the report
    // word.
    String reportType = currentFormat == ReportConfigBean.Format.INVOICE ? messageResourceIn.getMessage("report.common.invoice") : messageResourceIn.getMessage("report.common.report");
    // The `reportTypeName` parameter is escaped before being placed into the message, because the
    // message is printed inside a double-quoted JavaScript string. For example, `My "Q"` becomes
    // `My \"Q\"`. When the parameter is absent the escaper passes null on to `getMessage`.
    String duplicateNameMessage = messageResourceIn.getMessage("report.common.save_report.duplicate_name", escapeJsString(request.getParameter("reportTypeName")));

    // Built from this request, so its labels and tips match the report or invoice being saved.
    SaveConfigurationMessages scm = SaveConfigurationMessages.getMessages(request);

            // Declares `saveAsPopupOptions` before any field script below adds controllers and
            // elements to it, so this block must stay ahead of them in the output.
            out.write("\n" +
                    "<script type=\"text/javascript\">\n" +
                    "    var saveAsPopupOptions = {};\n" +
                    "    saveAsPopupOptions.duplicateNameMessage = \"");
            out.print(duplicateNameMessage);
            out.write("\";\n" +
                    "    var reportType = \"");
            out.print(reportType);
            out.write("\";\n" +
                    "</script>\n" +
                    "<div id=\"saveAsPopup\" style=\"display: none;\"> ");
            out.write("\n" +
                    "    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n" +
                    "        <tr>\n" +
                    "            <td class=\"leftTop\">");
            // Each border cell gets a pixel image from a helper; a true result means the tag asked
            // to skip the page, so rendering stops with the frame unfinished.
            if (_jspx_meth_at_img_0(_jspx_page_context))
                return;
            out.write("</td>\n" +
                    "            <td class=\"top\" width=\"100%\">");
            if (_jspx_meth_at_img_1(_jspx_page_context))
                return;
            out.write("</td>\n" +
                    "            <td class=\"rightTop\">");
            if (_jspx_meth_at_img_2(_jspx_page_context))
                return;
            out.write("</td>\n" +
                    "        </tr>\n" +
                    "        <tr>\n" +
                    "            <td class=\"left\">");
            if (_jspx_meth_at_img_3(_jspx_page_context))
                return;
            // The title cell is written empty and only its element is stored in
            // `saveAsPopupOptions.title`, so its text is filled in on the client.
            out.write("</td>\n" +
                    "            <td class=\"mainContent\">\n" +
                    "                <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"saveAsContentTable\">\n" +
                    "                    <tr>\n" +
                    "                        <td class=\"saveAsPopupCell\">\n" +
                    "                            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n" +
                    "                                <tr>\n" +
                    "                                    <td colspan=\"3\" class=\"title\" id=\"saveAsTitle\"></td>\n" +
                    "                                    <script type=\"text/javascript\">\n" +
                    "                                        saveAsPopupOptions.title =  document.getElementById(\"saveAsTitle\");\n" +
                    "                                    </script>\n" +
                    "                                </tr>\n" +
                    "                                <tr>\n" +
                    "                                    <td colspan=\"3\">\n" +
                    "                                    ");
            // The rounded-box handler wraps the name, description and format rows; its body is
            // written straight to `out` in the loop below.
            com.obtavio.actitime.tags.RoundedBoxTag _jspx_th_at_roundedBox_0 = (com.obtavio.actitime.tags.RoundedBoxTag) _jspx_tagPool_at_roundedBox_styleClass_emptyImgSrc.get(com.obtavio.actitime.tags.RoundedBoxTag.class);
            _jspx_th_at_roundedBox_0.setPageContext(_jspx_page_context);
            _jspx_th_at_roundedBox_0.setParent(null);
            _jspx_th_at_roundedBox_0.setStyleClass("roundedFormSection reportFormHeader");
            _jspx_th_at_roundedBox_0.setEmptyImgSrc("/s.gif");
            int _jspx_eval_at_roundedBox_0 = _jspx_th_at_roundedBox_0.doStartTag();
            // The body is written once, and again for as long as `doAfterBody` returns
            // EVAL_BODY_AGAIN; a SKIP_BODY start result leaves the form fields out entirely.
            if (_jspx_eval_at_roundedBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n" +
                            "                                        <table>\n" +
                            "                                            <tr>\n" +
                            "                                                <td style=\"padding-top: 3px;\" class=\"fieldTitle\">\n" +
                            "                                                    <label id=\"reportNameFieldLabel\" for=\"reportName\" class=\"\" style=\"white-space: nowrap;\">");
                    out.print(scm.nameLabel());
                    out.write("</label>\n" +
                            "                                                </td>\n" +
                            "                                                <td class=\"field\">\n" +
                            "                                                    <input type=\"text\" maxlength=\"208\" name=\"reportName\" id=\"reportName\" ");
                    // INVOICE widens the name field to 650px; other formats keep the default width
                    // and print nothing here.
                    out.print(currentFormat == ReportConfigBean.Format.INVOICE ? "style='width: 650px;'" : "");
                    out.write(" />\n" +
                            "                                                     <script type=\"text/javascript\">\n" +
                            "                                                         saveAsPopupOptions.reportNameController = new FieldController();\n" +
                            "                                                         saveAsPopupOptions.reportNameController.emptyCaption = '");
                    out.print(scm.emptyNameTip());
                    // The change handler clears error marking on both the input and the label
                    // whose id is the field name plus "FieldLabel", that is
                    // `reportNameFieldLabel`, matching the label id written above.
                    out.write("';\n" +
                            "                                                         saveAsPopupOptions.reportNameController.init(\"reportName\");\n" +
                            "                                                         saveAsPopupOptions.reportNameController.onChangeHandler = function(){\n" +
                            "                                                             ClientSideErrors.markTextFieldAsValid(saveAsPopupOptions.reportNameController.getElement());\n" +
                            "                                                             ClientSideErrors.markFieldLabelsAsValid(document.getElementById(saveAsPopupOptions.reportNameController.getElement().name+\"FieldLabel\"));\n" +
                            "                                                         };\n" +
                            "                                                     </script>\n" +
                            "                                                </td>\n" +
                            "                                                ");
                    // Outside INVOICE a separator spanning two rows and a format heading are
                    // added, giving the row the extra columns the selector cell below needs.
                    if (currentFormat != ReportConfigBean.Format.INVOICE) {
                        out.write("\n" +
                                "                                                <td rowspan=\"2\"><div class=\"separator\"></div></td>\n" +
                                "                                                <td colspan=\"2\" class=\"fieldTitle\">");
                        out.print(messageResourceIn.getMessage("report.common.save_as.format"));
                        out.write("</td>\n" +
                                "                                                ");
                    }
                    out.write("\n" +
                            "                                            </tr>\n" +
                            "                                            <tr>\n" +
                            "                                                <td style=\"padding-top:5px;\" class=\"fieldTitle\">\n" +
                            "                                                    <label for=\"reportDescription\" id=\"reportDescriptionFieldLabel\">");
                    out.print(scm.descriptionLabel());
                    out.write("</label>\n" +
                            "                                                </td>\n" +
                            "                                                <td style=\"padding-top:2px;\" class=\"field\">\n" +
                            "                                                    <textarea rows=\"3\" cols=\"80\" id=\"reportDescription\" name=\"reportDescription\" onchange=\"checkDescription()\" onkeyup=\"checkDescription()\" ");
                    // Same 650px rule as the name field, so both inputs line up in INVOICE mode.
                    out.print(currentFormat == ReportConfigBean.Format.INVOICE ? "style='width: 650px;'" : "");
                    out.write(" ></textarea>\n" +
                            "                                                    <script type=\"text/javascript\">\n" +
                            "                                                         saveAsPopupOptions.reportDescriptionController = new FieldController();\n" +
                            "                                                         saveAsPopupOptions.reportDescriptionController.emptyCaption = '");
                    out.print(scm.emptyDescriptionTip());
                    out.write("';\n" +
                            "                                                         saveAsPopupOptions.reportDescriptionController.init(\"reportDescription\");\n" +
                            "                                                     </script>\n" +
                            "                                                    <div style=\"display: none;\">\n" +
                            "                                                    ");
                    // The include shares this request and does not flush first (last argument
                    // false), so content already written stays in the buffer. The literal path has
                    // no '?', so the query starts with '?', giving
                    // /textarea_length_note.jsp?note_id=descLengthNote&note_name=descLengthNoteLabel.
                    org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/textarea_length_note.jsp" + (("/textarea_length_note.jsp").indexOf('?') > 0 ? '&' : '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("note_id", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("descLengthNote", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("note_name", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("descLengthNoteLabel", request.getCharacterEncoding()), out, false);
                    out.write("\n" +
                            "                                                    </div>\n" +
                            "                                                </td>\n" +
                            "                                                <td colspan=\"2\" valign=\"bottom\" style='padding-top: 8px;");
                    // In INVOICE mode the selector cell is hidden with `display:none` instead of
                    // being left out, so the selector below is still included and rendered.
                    out.print(currentFormat == ReportConfigBean.Format.INVOICE ? "display:none;" : "");
                    out.write("'  >\n" +
                            "                                                    ");
                    // Passes `reportFormat` twice, once as HTML and once as CSV, plus
                    // `currentFormat`, giving for the default case
                    // `?reportFormat=HTML&reportFormat=CSV&currentFormat=HTML`. As with the
                    // earlier include, the buffer is not flushed first.
                    org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_format_selector.jsp" + (("/reports/report_format_selector.jsp").indexOf('?') > 0 ? '&' : '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("reportFormat", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(ReportConfigBean.Format.HTML.name()), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("reportFormat", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(ReportConfigBean.Format.CSV.name()), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("currentFormat", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(currentFormat.name()), request.getCharacterEncoding()), out, false);
                    out.write("\n" +
                            "                                                </td>\n" +
                            "\n" +
                            "                                            </tr>\n" +
                            "                                        </table>\n" +
                            "                                    ");
                    // Anything other than EVAL_BODY_AGAIN ends the loop, so the body is normally
                    // written once.
                    int evalDoAfterBody = _jspx_th_at_roundedBox_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Stops the page without returning the handler to its pool when the end tag asks to
            // skip the rest.
            if (_jspx_th_at_roundedBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Reached only on a normal end, returning the rounded-box handler for reuse.
            _jspx_tagPool_at_roundedBox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedBox_0);
            out.write("\n" +
                    "                                    </td>\n" +
                    "                                </tr>\n" +
                    "                                <tr>\n" +
                    "                                    <td class=\"fieldTitle\" style=\"width: 100px; padding-top: 18px;padding-left: 3px;font-weight: normal;white-space: nowrap;\">\n" +
                    "                                        ");
            out.print(messageResourceIn.getMessage("report.common.save_as.after_saving"));
            // The radio group is created inside `Ext.onReady`, so
            // `saveAsPopupOptions.radioButtons` exists only after the page has loaded;
            // `showReport` is the preselected choice. Its `getValue` walks the items and returns
            // the `inputValue` of the last checked item, or undefined when none is checked.
            out.write("\n" +
                    "                                    </td>\n" +
                    "                                    <td style=\"padding-top: 15px; width:86%;\">\n" +
                    "                                    <div id=\"afterSavingOptions\" style=\"margin: 0\"></div>\n" +
                    "                                    <script type=\"text/javascript\">\n" +
                    "                                        Ext.onReady(function() {\n" +
                    "                                            saveAsPopupOptions.radioButtons = new Ext.form.RadioGroup({\n" +
                    "                                                    fieldLabel: '");
            out.print(messageResourceIn.getMessage("report.common.save_as.after_saving"));
            out.write("',\n" +
                    "                                                    id:\"afterSaving\",\n" +
                    "                                                    vertical: true,\n" +
                    "                                                    columns: 1,\n" +
                    "                                                    anchor: '100%',\n" +
                    "                                                    labelStyle: 'padding-left:4px;',\n" +
                    "                                                    renderTo: document.getElementById(\"afterSavingOptions\"),\n" +
                    "                                                    items: [\n" +
                    "                                                            {boxLabel: '");
            out.print(messageResourceIn.getMessage("report.common.save_as.show_report_list"));
            out.write("', name: 'afterSaving', inputValue: 'showReport', checked:true},\n" +
                    "                                                            {boxLabel: '");
            out.print(scm.saveAsOpenEdit());
            out.write("', name: 'afterSaving', inputValue: 'openEditing'},\n" +
                    "                                                            {boxLabel: '");
            // The type word from `reportType` is lowercased with the default locale, since
            // `toLowerCase` is called without an argument.
            out.print(messageResourceIn.getMessage("report.common.save_as.keep_working.new", reportType.toLowerCase()));
            out.write("', name: 'afterSaving', inputValue: 'keepWorking'}\n" +
                    "                                                    ],\n" +
                    "                                                    getValue: function(){\n" +
                    "                                                        var val;\n" +
                    "                                                        Ext.each(this.items.items, function(item){\n" +
                    "                                                            if(item.checked)\n" +
                    "                                                                val = item.inputValue;\n" +
                    "                                                        });\n" +
                    "                                                        return val;\n" +
                    "                                                    }\n" +
                    "\n" +
                    "                                            });\n" +
                    "                                        })\n" +
                    "                                    </script>\n" +
                    "                                        </td>\n" +
                    "                                </tr>\n" +
                    "                            </table>\n" +
                    "                        </td>\n" +
                    "                    </tr>\n" +
                    "                    <tr>\n");
            // The buttons call `saveHandler` and `cancelHandler`, which the page itself does not
            // define, so the script containing them must already be loaded in the browser.
            out.write("                        <td colspan=\"3\" style=\"margin: 0 auto; text-align: center;padding-top:15px;width:100%;\">\n" +
                    "                            <div style=\"display: inline-block;margin: 0 auto;text-align: center;width: 350px;\">\n" +
                    "                                <input type=\"button\" id=\"saveReport\" class=\"reportButton button\" style=\"width:150px;float:left;margin-right: 20px;\" value='");
            out.print(scm.saveAsSaveButton());
            out.write("' onclick=\"saveHandler()\">\n" +
                    "                                <input type=\"button\" id=\"cancelSaveAs\" style=\"width: 150px;float:left;margin-left: 20px;\" class=\"reportButton button\" value='");
            out.print(messageResourceIn.getMessage("report.common.save_as.cancel"));
            out.write("' onclick=\"cancelHandler()\">\n" +
                    "                            </div>\n" +
                    "                        </td>\n" +
                    "                    </tr>\n" +
                    "                </table>\n" +
                    "            </td>\n" +
                    "            <td class=\"right\">");
            // Right border cell, then the bottom row; each helper can still stop the page.
            if (_jspx_meth_at_img_4(_jspx_page_context))
                return;
            out.write("</td>\n" +
                    "        </tr>\n" +
                    "        <tr>\n" +
                    "            <td class=\"leftBottom\">");
            if (_jspx_meth_at_img_5(_jspx_page_context))
                return;
            out.write("</td>\n" +
                    "            <td class=\"bottom\" width=\"100%\">");
            if (_jspx_meth_at_img_6(_jspx_page_context))
                return;
            out.write("</td>\n" +
                    "            <td class=\"rightBottom\">");
            if (_jspx_meth_at_img_7(_jspx_page_context))
                return;
            out.write("</td>\n" +
                    "        </tr>\n" +
                    "    </table>\n" +
                    "</div>");
        } catch (Throwable t) {
            // SkipPageException is swallowed silently because a tag has already ended the page on
            // purpose; any other throwable goes to the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards buffered but unsent markup so that a half-built popup is not sent ahead
                // of the error output; with autoflush, content already flushed cannot be recalled.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns, so the page context is always given
            // back to the factory once it was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Draws `pixel.gif` into the top-left border cell with a pooled `at:img` handler. Returns true
     * when the end tag asks to skip the page, and in that case does not return the handler to its
     * pool. The local `pageContext` and `out` are set up the same way in all eight helpers.
     */
    private boolean _jspx_meth_at_img_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:img
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_img_0.setPageContext(_jspx_page_context);
        _jspx_th_at_img_0.setParent(null);
        _jspx_th_at_img_0.setPage("pixel.gif");
        int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
        // True tells `_jspService` to return immediately.
        if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Only a normal end returns the handler for the next use.
        _jspx_tagPool_at_img_page.reuse(_jspx_th_at_img_0);
        return false;
    }

    /**
     * Same as the top-left helper, for the top edge cell, which stretches to 100% width.
     */
    private boolean _jspx_meth_at_img_1(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:img
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_img_1.setPageContext(_jspx_page_context);
        _jspx_th_at_img_1.setParent(null);
        _jspx_th_at_img_1.setPage("pixel.gif");
        int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
        if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_page.reuse(_jspx_th_at_img_1);
        return false;
    }

    /**
     * Same as the top-left helper, for the top-right corner.
     */
    private boolean _jspx_meth_at_img_2(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:img
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_img_2.setPageContext(_jspx_page_context);
        _jspx_th_at_img_2.setParent(null);
        _jspx_th_at_img_2.setPage("pixel.gif");
        int _jspx_eval_at_img_2 = _jspx_th_at_img_2.doStartTag();
        if (_jspx_th_at_img_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_page.reuse(_jspx_th_at_img_2);
        return false;
    }

    /**
     * Same as the top-left helper, for the left edge beside the main content.
     */
    private boolean _jspx_meth_at_img_3(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:img
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_3 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_img_3.setPageContext(_jspx_page_context);
        _jspx_th_at_img_3.setParent(null);
        _jspx_th_at_img_3.setPage("pixel.gif");
        int _jspx_eval_at_img_3 = _jspx_th_at_img_3.doStartTag();
        if (_jspx_th_at_img_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_page.reuse(_jspx_th_at_img_3);
        return false;
    }

    /**
     * Same as the top-left helper, for the right edge beside the main content.
     */
    private boolean _jspx_meth_at_img_4(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:img
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_4 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_img_4.setPageContext(_jspx_page_context);
        _jspx_th_at_img_4.setParent(null);
        _jspx_th_at_img_4.setPage("pixel.gif");
        int _jspx_eval_at_img_4 = _jspx_th_at_img_4.doStartTag();
        if (_jspx_th_at_img_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_page.reuse(_jspx_th_at_img_4);
        return false;
    }

    /**
     * Same as the top-left helper, for the bottom-left corner.
     */
    private boolean _jspx_meth_at_img_5(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:img
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_5 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_img_5.setPageContext(_jspx_page_context);
        _jspx_th_at_img_5.setParent(null);
        _jspx_th_at_img_5.setPage("pixel.gif");
        int _jspx_eval_at_img_5 = _jspx_th_at_img_5.doStartTag();
        if (_jspx_th_at_img_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_page.reuse(_jspx_th_at_img_5);
        return false;
    }

    /**
     * Same as the top-left helper, for the bottom edge, which stretches to 100% width.
     */
    private boolean _jspx_meth_at_img_6(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:img
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_6 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_img_6.setPageContext(_jspx_page_context);
        _jspx_th_at_img_6.setParent(null);
        _jspx_th_at_img_6.setPage("pixel.gif");
        int _jspx_eval_at_img_6 = _jspx_th_at_img_6.doStartTag();
        if (_jspx_th_at_img_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_page.reuse(_jspx_th_at_img_6);
        return false;
    }

    /**
     * Same as the top-left helper, for the bottom-right corner and the last cell of the frame.
     */
    private boolean _jspx_meth_at_img_7(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:img
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_7 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_img_7.setPageContext(_jspx_page_context);
        _jspx_th_at_img_7.setParent(null);
        _jspx_th_at_img_7.setPage("pixel.gif");
        int _jspx_eval_at_img_7 = _jspx_th_at_img_7.doStartTag();
        if (_jspx_th_at_img_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_page.reuse(_jspx_th_at_img_7);
        return false;
    }

    // Escapes a value for use inside a quoted JavaScript string within an HTML page
    private static String escapeJsString(String value) {
        // Null passes through unchanged, so the caller receives null rather than an empty string.
        if (value == null)
            return null;
        // Sized to the input length; escaped characters grow the output, and the builder expands
        // as needed.
        StringBuilder sb = new StringBuilder(value.length());
        // Handles one char at a time, so each half of a surrogate pair falls to the default case
        // and is copied unchanged.
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                // The backslash is doubled so it cannot combine with the escapes added for the
                // characters below.
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                // Angle brackets become hex escapes so the value cannot form a `</script>` tag
                // that would end the inline script early.
                case '<': sb.append("\\x3c"); break;
                case '>': sb.append("\\x3e"); break;
                // Raw line breaks would end the string literal, so they become `\n` and `\r`
                // escapes.
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                default: sb.append(c);
            }
        }
        // Example: `a"<b` gives `a\"\x3cb`, where the quote gains a backslash and `<` becomes a
        // four-character hex escape.
        return sb.toString();
    }
}
