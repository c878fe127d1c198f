package org.apache.jsp.reports;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.LogoTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.logic.EqualTag;

// Generated page class for the invoice preparation report page.
// These helper methods render the form fields, logo note, and invoice number section,
// each reusing its tag handler from the pool fields declared here.
public final class prepareinvoice_jsp extends HttpJspBase
        implements JspSourceDependent {

    /**
     * Each pool serves handlers that always get the same attribute setters, named in the field, so
     * a reused handler has every attribute overwritten. A tag that sets a different attribute set
     * needs the pool whose name matches.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    private TagHandlerPool _jspx_tagPool_at_logo_logotype_nobody;
    private TagHandlerPool _jspx_tagPool_at_img_style_page_nobody;
    private TagHandlerPool _jspx_tagPool_html_textarea_styleId_styleClass_style_property_onchange_onblur_nobody;
    private TagHandlerPool _jspx_tagPool_html_textarea_styleClass_style_property_onchange_onblur_nobody;

    /**
     * Renders the redirectUrl hidden field inside the form. Like every helper here, it returns
     * true only when the tag asks to skip the rest of the page, and the caller must stop writing
     * output when it does.
     */
    private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_html_hidden_3.setProperty("redirectUrl");
        // An explicit value, even an empty one, makes the field render that value instead of the
        // form bean's redirectUrl property.
        _jspx_th_html_hidden_3.setValue("");
        _jspx_th_html_hidden_3.doStartTag();
        // On SKIP_PAGE the method returns before reuse, so the handler does not go back to the
        // pool.
        if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // Reuse happens only after doEndTag completes normally; an exception thrown by the tag
        // also skips it.
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    /**
     * Renders configId from the form bean. No value is set, so this handler comes from the pool
     * without the value attribute.
     */
    private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_4 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_html_hidden_4.setProperty("configId");
        _jspx_th_html_hidden_4.doStartTag();
        if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_4);
        return false;
    }

    /**
     * Renders createAction from the form bean, using the same pool as configId because both set
     * the same attributes.
     */
    private boolean _jspx_meth_html_hidden_5(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_5 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_5.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_html_hidden_5.setProperty("createAction");
        _jspx_th_html_hidden_5.doStartTag();
        if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_5);
        return false;
    }

    /**
     * Writes the logo table and note only when settings.showReportLogo equals "true".
     * logic_equal_1 handles "false", so at most one of the two notes appears.
     */
    private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        // The parent is the enclosing form tag, which lets nested tags find it as an ancestor.
        _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_logic_equal_0.setValue("true");
        _jspx_th_logic_equal_0.setName("settings");
        _jspx_th_logic_equal_0.setProperty("showReportLogo");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN. Otherwise
            // it is written once.
            do {
                out.write("\n                                <table>\n                                    <tr>\n                                        <td>\n                                          ");
                // Child tags get this equal tag as parent, not the form. A true result is passed
                // straight up, skipping doAfterBody, doEndTag and reuse.
                if (_jspx_meth_at_logo_0(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                // The 40px left padding leaves room for the note mark, which at_img_3 shifts 21px
                // left out of the relatively positioned logonote div.
                out.write("\n                                        </td>\n                                        <td style=\"vertical-align: middle; padding-left: 40px\">\n                                            <div id=\"logonote\" style=\"position: relative\">\n                                                ");
                if (_jspx_meth_at_img_3(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                out.write("\n                                                <span class=\"notemsg\" style=\"width: 185px\">");
                if (_jspx_meth_bean_message_4(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                out.write("</span>\n                                            </div>\n                                        </td>\n                                    </tr>\n                                </table>\n                            ");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag runs whether or not the body was written, including when the condition was
        // false.
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Writes the localized text for the logo note key. The key must exist in the message resources
     * used by bean:message.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_logic_equal_0);
        _jspx_th_bean_message_4.setKey("report.prepare_invoice.logo_note");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Draws the note mark beside the logo note. Its absolute offsets work only because the
     * logonote div is position: relative.
     */
    private boolean _jspx_meth_at_img_3(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_at_img_3 = (ImgTag) _jspx_tagPool_at_img_style_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_3.setPageContext(_jspx_page_context);
        _jspx_th_at_img_3.setParent((Tag) _jspx_th_logic_equal_0);
        _jspx_th_at_img_3.setPage("note_mark.gif");
        // With left: -21px and top: 1px, the image sits 21px left of the note text and 1px lower.
        _jspx_th_at_img_3.setStyle("position: absolute; left: -21px; top: 1px;");
        _jspx_th_at_img_3.doStartTag();
        if (_jspx_th_at_img_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_style_page_nobody.reuse(_jspx_th_at_img_3);
        return false;
    }

    /**
     * Renders the report logo for the customReportLogo logotype inside the showReportLogo block.
     */
    private boolean _jspx_meth_at_logo_0(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:logo
        LogoTag _jspx_th_at_logo_0 = (LogoTag) _jspx_tagPool_at_logo_logotype_nobody.get(LogoTag.class);
        _jspx_th_at_logo_0.setPageContext(_jspx_page_context);
        _jspx_th_at_logo_0.setParent((Tag) _jspx_th_logic_equal_0);
        _jspx_th_at_logo_0.setLogotype("customReportLogo");
        _jspx_th_at_logo_0.doStartTag();
        if (_jspx_th_at_logo_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_logo_logotype_nobody.reuse(_jspx_th_at_logo_0);
        return false;
    }

    /**
     * Mirror of logic_equal_0 for showReportLogo equal to "false". It writes the nologonote block
     * with an inline mark instead of the logo table.
     */
    private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_logic_equal_1.setValue("false");
        _jspx_th_logic_equal_1.setName("settings");
        _jspx_th_logic_equal_1.setProperty("showReportLogo");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                <div id=\"nologonote\">\n                                    ");
                if (_jspx_meth_at_img_4(_jspx_th_logic_equal_1, _jspx_page_context))
                    return true;
                out.write("\n                                    <span class=\"notemsg\">");
                if (_jspx_meth_bean_message_5(_jspx_th_logic_equal_1, _jspx_page_context))
                    return true;
                // The closing markup matches the div and span opened above. Output order must
                // follow the tag calls, or the note text lands outside its span.
                out.write("</span>\n                                </div>\n                            ");
                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
        return false;
    }

    /**
     * Writes the text shown when no logo is displayed.
     */
    private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_th_logic_equal_1);
        _jspx_th_bean_message_5.setKey("report.prepare_invoice.no_logo_note");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Draws the inline note mark for the no-logo note. Relative positioning moves it 2px down
     * without taking it out of the text flow.
     */
    private boolean _jspx_meth_at_img_4(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_at_img_4 = (ImgTag) _jspx_tagPool_at_img_style_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_4.setPageContext(_jspx_page_context);
        _jspx_th_at_img_4.setParent((Tag) _jspx_th_logic_equal_1);
        _jspx_th_at_img_4.setPage("note_mark.gif");
        _jspx_th_at_img_4.setStyle("position: relative; top: 2px; margin-right: 5px;");
        _jspx_th_at_img_4.doStartTag();
        if (_jspx_th_at_img_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_style_page_nobody.reuse(_jspx_th_at_img_4);
        return false;
    }

    /**
     * Renders the companyName textarea. It sets styleId, so it uses the pool whose handlers always
     * receive a styleId.
     */
    private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:textarea
        TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_styleId_styleClass_style_property_onchange_onblur_nobody.get(TextareaTag.class);
        _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
        _jspx_th_html_textarea_0.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_html_textarea_0.setProperty("companyName");
        _jspx_th_html_textarea_0.setStyle("width: 338px; padding-top: 5px; padding-bottom: 5px");
        _jspx_th_html_textarea_0.setStyleClass("lightBorder");
        _jspx_th_html_textarea_0.setStyleId("companyNameTextarea");
        // onchange and onblur are passed to the browser as script text. The message lookup inside
        // them is not evaluated here.
        _jspx_th_html_textarea_0.setOnchange("onTextareaChange(this)");
        // The long-text blur check receives the too_long_company_name message as its error text.
        _jspx_th_html_textarea_0.setOnblur("onLongTextareaBlur(this, [messageResource.getMessage('report.prepare_invoice.error.too_long_company_name')])");
        _jspx_th_html_textarea_0.doStartTag();
        if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_textarea_styleId_styleClass_style_property_onchange_onblur_nobody.reuse(_jspx_th_html_textarea_0);
        return false;
    }

    /**
     * Renders companyAddress without a styleId, so it uses the pool without that attribute. Mixing
     * pools would leave a stale id from an earlier handler.
     */
    private boolean _jspx_meth_html_textarea_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:textarea
        TextareaTag _jspx_th_html_textarea_1 = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_property_onchange_onblur_nobody.get(TextareaTag.class);
        _jspx_th_html_textarea_1.setPageContext(_jspx_page_context);
        _jspx_th_html_textarea_1.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_html_textarea_1.setProperty("companyAddress");
        // A fixed 77px height gives the address several lines. The name field's height comes from
        // its vertical padding instead.
        _jspx_th_html_textarea_1.setStyle("width: 338px; height: 77px");
        _jspx_th_html_textarea_1.setStyleClass("lightBorder");
        _jspx_th_html_textarea_1.setOnchange("onTextareaChange(this)");
        _jspx_th_html_textarea_1.setOnblur("onLongTextareaBlur(this, [messageResource.getMessage('report.prepare_invoice.error.too_long_company_address')])");
        _jspx_th_html_textarea_1.doStartTag();
        if (_jspx_th_html_textarea_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_textarea_styleClass_style_property_onchange_onblur_nobody.reuse(_jspx_th_html_textarea_1);
        return false;
    }

    /**
     * Renders the invoice header. Right-aligned text and 10px right padding keep it flush with the
     * right edge.
     */
    private boolean _jspx_meth_html_textarea_2(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:textarea
        TextareaTag _jspx_th_html_textarea_2 = (TextareaTag) _jspx_tagPool_html_textarea_styleId_styleClass_style_property_onchange_onblur_nobody.get(TextareaTag.class);
        _jspx_th_html_textarea_2.setPageContext(_jspx_page_context);
        _jspx_th_html_textarea_2.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_html_textarea_2.setProperty("invoiceHeader");
        _jspx_th_html_textarea_2.setStyleClass("lightBorder");
        _jspx_th_html_textarea_2.setStyle("width: 331px; text-align: right; padding-right: 10px;");
        _jspx_th_html_textarea_2.setStyleId("invoiceHeaderTextarea");
        _jspx_th_html_textarea_2.setOnchange("onTextareaChange(this)");
        // The header uses the short-text blur check, unlike the other textareas, which use the
        // long-text check.
        _jspx_th_html_textarea_2.setOnblur("onShortTextareaBlur(this, [messageResource.getMessage('report.prepare_invoice.error.too_long_title')])");
        _jspx_th_html_textarea_2.doStartTag();
        if (_jspx_th_html_textarea_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_textarea_styleId_styleClass_style_property_onchange_onblur_nobody.reuse(_jspx_th_html_textarea_2);
        return false;
    }

    /**
     * Writes the label for the last used invoice number. The parent passed in is the caller's
     * logic:notEmpty tag, so this text appears only inside that block.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((Tag) _jspx_th_logic_notEmpty_0);
        _jspx_th_bean_message_6.setKey("report.prepare_invoice.last_used_number");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Draws the mark before the last-used-number note. Its right margin is 7px, against 5px in the
     * no-logo note.
     */
    private boolean _jspx_meth_at_img_5(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_at_img_5 = (ImgTag) _jspx_tagPool_at_img_style_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_5.setPageContext(_jspx_page_context);
        _jspx_th_at_img_5.setParent((Tag) _jspx_th_logic_notEmpty_0);
        _jspx_th_at_img_5.setPage("note_mark.gif");
        _jspx_th_at_img_5.setStyle("position: relative; top: 2px; margin-right: 7px;");
        _jspx_th_at_img_5.doStartTag();
        if (_jspx_th_at_img_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_style_page_nobody.reuse(_jspx_th_at_img_5);
        return false;
    }

    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_bean_message_7.setKey("report.prepare_invoice.number");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Renders invoiceNumber with the dark border, setting the same attributes as companyAddress
     * and so sharing its pool.
     */
    private boolean _jspx_meth_html_textarea_3(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:textarea
        TextareaTag _jspx_th_html_textarea_3 = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_property_onchange_onblur_nobody.get(TextareaTag.class);
        _jspx_th_html_textarea_3.setPageContext(_jspx_page_context);
        _jspx_th_html_textarea_3.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_html_textarea_3.setProperty("invoiceNumber");
        _jspx_th_html_textarea_3.setStyleClass("darkBorder");
        _jspx_th_html_textarea_3.setStyle("width: 121px");
        _jspx_th_html_textarea_3.setOnchange("onTextareaChange(this)");
        // The blur check reports the too_long_invoice_number message for this field.
        _jspx_th_html_textarea_3.setOnblur("onLongTextareaBlur(this, [messageResource.getMessage('report.prepare_invoice.error.too_long_invoice_number')])");
        _jspx_th_html_textarea_3.doStartTag();
        if (_jspx_th_html_textarea_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_textarea_styleClass_style_property_onchange_onblur_nobody.reuse(_jspx_th_html_textarea_3);
        return false;
    }

    /**
     * Writes the common date label inside the form.
     */
    private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_bean_message_8.setKey("common.date");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
        return false;
    }
}
