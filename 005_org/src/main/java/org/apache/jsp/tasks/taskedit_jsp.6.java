package org.apache.jsp.tasks;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.OptionsTag;
import com.obtavio.actitime.tags.SelectTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;

/**
 * Renders the task edit page. Each private method below renders one tag and returns true only when
 * that tag ended with SKIP_PAGE, so callers must stop writing as soon as any of them returns true.
 */
public final class taskedit_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Each pool is keyed by one set of tag attributes. Every handler taken from a given pool gets
     * the same attributes set, so a reused handler never carries a value left over from a tag with
     * a different attribute set.
     */
    private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
    private TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
    private TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
    private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
    private TagHandlerPool _jspx_tagPool_at_select_style_property_onchange_maxlength;
    private TagHandlerPool _jspx_tagPool_at_options_property_labelFormatter_collection_nobody;

    private boolean _jspx_meth_at_img_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_3 = (ImgTag) this._jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_3.setPageContext(_jspx_page_context);
        _jspx_th_at_img_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_at_img_3.setPage("error.gif");
        _jspx_th_at_img_3.doStartTag();
        // 5 is Tag.SKIP_PAGE. Returning true here skips the reuse call below, so the handler goes
        // back to the pool only when the page goes on rendering.
        if (_jspx_th_at_img_3.doEndTag() == 5) {
            return true;
        }
        // Return the handler only after doEndTag has finished, because the pool may hand it out
        // again for the next tag of this kind.
        this._jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_3);
        return false;
    }

    private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_at_messages_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_2 = (WriteTag) this._jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((Tag) _jspx_th_at_messages_1);
        _jspx_th_bean_write_2.setName("error");
        // With ignore set, a missing "error" bean writes nothing instead of throwing.
        _jspx_th_bean_write_2.setIgnore(true);
        // With filter off, the bean's text goes out without HTML escaping, so any markup it
        // contains reaches the page as markup.
        _jspx_th_bean_write_2.setFilter(false);
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_2);
        return false;
    }

    private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_at_messages_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_3 = (WriteTag) this._jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((Tag) _jspx_th_at_messages_2);
        // This uses the same pool and attribute set as the "error" writer above; only the bean
        // name differs.
        _jspx_th_bean_write_3.setName("warning");
        _jspx_th_bean_write_3.setIgnore(true);
        _jspx_th_bean_write_3.setFilter(false);
        _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_3);
        return false;
    }

    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) this._jspx_tagPool_bean_message_name_nobody.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
        // Here name points to a bean whose value is used as the message key, so the text shown
        // depends on what "err" holds at request time.
        _jspx_th_bean_message_0.setName("err");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);
        // This is a fixed resource-bundle key. Changing it means the bundle must hold the new key
        // too.
        _jspx_th_bean_message_1.setKey("form_modified.modification_not_saved");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_2.setKey("common.save");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    private boolean _jspx_meth_at_img_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_4 = (ImgTag) this._jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
        _jspx_th_at_img_4.setPageContext(_jspx_page_context);
        _jspx_th_at_img_4.setParent((Tag) _jspx_th_html_form_0);
        // This draws pixel.gif stretched to 1 pixel wide by 10 high. _jspx_meth_at_img_5 uses the
        // same image at 35 by 1.
        _jspx_th_at_img_4.setHeight("10");
        _jspx_th_at_img_4.setWidth("1");
        _jspx_th_at_img_4.setPage("pixel.gif");
        _jspx_th_at_img_4.doStartTag();
        if (_jspx_th_at_img_4.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_4);
        return false;
    }

    private boolean _jspx_meth_at_img_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_5 = (ImgTag) this._jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
        _jspx_th_at_img_5.setPageContext(_jspx_page_context);
        _jspx_th_at_img_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_at_img_5.setHeight("1");
        _jspx_th_at_img_5.setWidth("35");
        _jspx_th_at_img_5.setPage("pixel.gif");
        _jspx_th_at_img_5.doStartTag();
        if (_jspx_th_at_img_5.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_5);
        return false;
    }

    private boolean _jspx_meth_logic_messagesPresent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag) this._jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
        _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_0.setParent((Tag) _jspx_th_html_form_0);
        // The body renders only when messages are queued for the "customerId" property.
        // _jspx_meth_logic_messagesNotPresent_0 checks the same property, so exactly one of the
        // two label forms appears.
        _jspx_th_logic_messagesPresent_0.setProperty("customerId");
        int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
        // 0 is Tag.SKIP_BODY. In that case the body never runs, but doEndTag is still called.
        if (_jspx_eval_logic_messagesPresent_0 != 0) {
            int evalDoAfterBody;
            // The body runs at least once and repeats while doAfterBody returns 2, which is
            // IterationTag.EVAL_BODY_AGAIN.
            do {
                out.write("<span class=\"errormsg\">");
                // A true result from the nested writer means SKIP_PAGE. It is passed straight up,
                // leaving this handler out of the pool.
                if (_jspx_meth_bean_write_4(_jspx_th_logic_messagesPresent_0, _jspx_page_context)) {
                    return true;
                }
                out.write(":</span>");
                evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_logic_messagesPresent_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
        return false;
    }

    private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_4 = (WriteTag) this._jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((Tag) _jspx_th_logic_messagesPresent_0);
        _jspx_th_bean_write_4.setName("settings");
        // The dotted path reads singularForm from the firstHierarchyLevel property of the
        // "settings" bean. This label names the first level.
        _jspx_th_bean_write_4.setProperty("firstHierarchyLevel.singularForm");
        _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
        return false;
    }

    private boolean _jspx_meth_logic_messagesNotPresent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (MessagesNotPresentTag) this._jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
        _jspx_th_logic_messagesNotPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_0.setParent((Tag) _jspx_th_html_form_0);
        // This must keep the same property as _jspx_meth_logic_messagesPresent_0; otherwise both
        // label forms, or neither, could render.
        _jspx_th_logic_messagesNotPresent_0.setProperty("customerId");
        int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_0 != 0) {
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_write_5(_jspx_th_logic_messagesNotPresent_0, _jspx_page_context)) {
                    return true;
                }
                // 58 is the character ':'. It gives the plain label the same trailing colon as the
                // error-styled one.
                out.write(58);
                evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
        return false;
    }

    private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_logic_messagesNotPresent_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_5 = (WriteTag) this._jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_5.setParent((Tag) _jspx_th_logic_messagesNotPresent_0);
        _jspx_th_bean_write_5.setName("settings");
        _jspx_th_bean_write_5.setProperty("firstHierarchyLevel.singularForm");
        _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
        return false;
    }

    private boolean _jspx_meth_at_select_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SelectTag _jspx_th_at_select_0 = (SelectTag) this._jspx_tagPool_at_select_style_property_onchange_maxlength.get(SelectTag.class);
        _jspx_th_at_select_0.setPageContext(_jspx_page_context);
        _jspx_th_at_select_0.setParent((Tag) _jspx_th_html_form_0);
        // The select is bound to "customerId", the same property the two message checks above
        // test.
        _jspx_th_at_select_0.setProperty("customerId");
        _jspx_th_at_select_0.setStyle("width: 300px;");
        _jspx_th_at_select_0.setMaxlength(70);
        // The change handler receives the enclosing form, so the select must stay inside the form
        // passed in as the parent.
        _jspx_th_at_select_0.setOnchange("customerChanged(this.form)");
        int _jspx_eval_at_select_0 = _jspx_th_at_select_0.doStartTag();
        if (_jspx_eval_at_select_0 != 0) {
            // Buffer the body when the tag asks for it
            if (_jspx_eval_at_select_0 != 1) {
                // From here on, out is the body buffer. The options and whitespace written in the
                // loop go to the select tag, not straight to the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_at_select_0.setBodyContent((BodyContent) out);
                _jspx_th_at_select_0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\r\n                            ");
                if (_jspx_meth_at_options_0(_jspx_th_at_select_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n                        ");
                evalDoAfterBody = _jspx_th_at_select_0.doAfterBody();
            } while (evalDoAfterBody == 2);
            // popBody must run under the same condition as pushBody, so that the writer stack
            // returns to the depth it had before the select.
            if (_jspx_eval_at_select_0 != 1) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_at_select_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_select_style_property_onchange_maxlength.reuse(_jspx_th_at_select_0);
        return false;
    }

    private boolean _jspx_meth_at_options_0(JspTag _jspx_th_at_select_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OptionsTag _jspx_th_at_options_0 = (OptionsTag) this._jspx_tagPool_at_options_property_labelFormatter_collection_nobody.get(OptionsTag.class);
        _jspx_th_at_options_0.setPageContext(_jspx_page_context);
        // The select handler is the parent, so the options are rendered within that select's body.
        _jspx_th_at_options_0.setParent((Tag) _jspx_th_at_select_0);
        // The options are drawn from "customersCollection", using "id" for each entry and
        // "customerLabelFormatter" to format the labels.
        _jspx_th_at_options_0.setCollection("customersCollection");
        _jspx_th_at_options_0.setProperty("id");
        _jspx_th_at_options_0.setLabelFormatter("customerLabelFormatter");
        _jspx_th_at_options_0.doStartTag();
        if (_jspx_th_at_options_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_options_property_labelFormatter_collection_nobody.reuse(_jspx_th_at_options_0);
        return false;
    }

    private boolean _jspx_meth_logic_messagesPresent_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesPresentTag _jspx_th_logic_messagesPresent_1 = (MessagesPresentTag) this._jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
        _jspx_th_logic_messagesPresent_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_1.setParent((Tag) _jspx_th_html_form_0);
        // Same pattern as the customer label, but checked against "projectId" messages.
        _jspx_th_logic_messagesPresent_1.setProperty("projectId");
        int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
        if (_jspx_eval_logic_messagesPresent_1 != 0) {
            int evalDoAfterBody;
            do {
                out.write("<span class=\"errormsg\">");
                if (_jspx_meth_bean_write_6(_jspx_th_logic_messagesPresent_1, _jspx_page_context)) {
                    return true;
                }
                out.write(":</span>");
                evalDoAfterBody = _jspx_th_logic_messagesPresent_1.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_logic_messagesPresent_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_1);
        return false;
    }

    private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_logic_messagesPresent_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_6 = (WriteTag) this._jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_6.setParent((Tag) _jspx_th_logic_messagesPresent_1);
        _jspx_th_bean_write_6.setName("settings");
        // The project label reads the second hierarchy level, where the customer label reads the
        // first.
        _jspx_th_bean_write_6.setProperty("secondHierarchyLevel.singularForm");
        _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
        return false;
    }
}
